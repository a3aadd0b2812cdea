/*
 * Configures the HTTP client for an ExamRemoteSource. The default id installs content negotiation,
 * timeouts, encoding and a default-request step. Id 0 is that step: it sets the base URL and the
 * identity headers from the current session. The session is read each time id 0 runs, so the
 * headers follow the store as it changes.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import app.entities.Session;
import lh.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClientSetup extends Lambda implements Function1 {
    public final int $id;
    public final ExamRemoteSource service;

    public ClientSetup(ExamRemoteSource service2, int i) {
        super(1);
        this.$id = i;
        this.service = service2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0: {
                // Default headers and base URL for every request.
                lg.e_2 request = (lg.e_2) obj;
                Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
                String urlString = this.service.baseUrl;
                Intrinsics.checkNotNullParameter(urlString, "urlString");
                vg.f0_2.b(request.b, urlString);
                ac_2.p1(request, "X-Api-Token", "YOUR_API_TOKEN");
                Session session = this.service.sessionStore.getSession();
                // An empty token adds no X-User-Token header, but X-User-Email is added in every
                // case.
                if (session.authenticationToken.length() > 0) {
                    ac_2.p1(request, "X-User-Token", session.authenticationToken);
                }
                ac_2.p1(request, "X-User-Email", session.email);
                return Unit.INSTANCE;
            }
            default: {
                fg.g_2 install = (fg.g_2) obj;
                Intrinsics.checkNotNullParameter(install, "$this$HttpClient");
                install.f = true;
                install.a(mg.g_2.c, ClientConfigurator.CONTENT_NEGOTIATION);
                lg.n0_2 timeoutPlugin = lg.o0_2.d;
                install.a(timeoutPlugin, ClientConfigurator.REQUEST_TIMEOUT);
                install.a(ng.l_2.e, ClientConfigurator.ENCODING);
                // This id 0 instance shares this service, so the default-request step reads the
                // same baseUrl and session store.
                ClientSetup defaultRequest = new ClientSetup(this.service, 0);
                lk.a_2 requestDefaults = lg.g_2.a;
                install.a(lg.f_2.b, new v0.p0_2(12, defaultRequest));
                // The timeout plugin is installed a second time, now with LONG_TIMEOUT, after
                // REQUEST_TIMEOUT and the default-request step.
                install.a(timeoutPlugin, ClientConfigurator.LONG_TIMEOUT);
                return Unit.INSTANCE;
            }
        }
    }
}
