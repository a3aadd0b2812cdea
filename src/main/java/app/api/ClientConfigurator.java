/*
 * Holds six preset HTTP client configuration callbacks, each a shared static instance whose id
 * picks the body that invoke runs. Ids 0 and 5 set JSON options, id 1 registers a JSON converter
 * built from the JSON_CONFIG settings, ids 2 and 4 set timeouts, and id 3 gives the installed
 * object a new xe.d_2. invoke casts its argument to the type its id expects, so passing a preset
 * to the wrong install call fails with a ClassCastException.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

import cj.JsonBuilder;
import lh.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClientConfigurator extends Lambda implements Function1 {
    /**
     * CONTENT_NEGOTIATION also reads this preset to configure its converter's JSON settings.
     */
    public static final ClientConfigurator JSON_CONFIG = new ClientConfigurator(0);
    public static final ClientConfigurator CONTENT_NEGOTIATION = new ClientConfigurator(1);
    public static final ClientConfigurator REQUEST_TIMEOUT = new ClientConfigurator(2);
    public static final ClientConfigurator ENCODING = new ClientConfigurator(3);
    public static final ClientConfigurator LONG_TIMEOUT = new ClientConfigurator(4);
    public static final ClientConfigurator DEFAULT_JSON = new ClientConfigurator(5);
    /**
     * Fixed per instance; invoke, configureTimeouts and configureJson all switch on it, so several
     * presets share one helper and still behave differently.
     */
    public final int $id;

    public ClientConfigurator(int i) {
        super(1);
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                configureJson((JsonBuilder) obj);
                return Unit.INSTANCE;
            case 1: {
                // Registers the JSON converter together with its content type matcher.
                mg.c_2 install = (mg.c_2) obj;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                // The converter's JSON instance is configured by JSON_CONFIG, so changing case 0
                // of configureJson changes how this converter handles JSON.
                yg.j_2 kotlinxJsonConverter = new yg.j_2(gc.a_2.d(JSON_CONFIG));
                vg.g_2 contentType = vg.c_2.a;
                int registerContentType = zg.c_2.a;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                vg.h_2 anyContentTypeMatcher = Intrinsics.areEqual(contentType, contentType) ? mg.j_2.a : new mg.b_2(contentType);
                // Each invocation appends another registration to install.b; invoking this preset
                // twice on one install registers the converter twice.
                install.b.add(new mg.a_2(kotlinxJsonConverter, contentType, anyContentTypeMatcher));
                return Unit.INSTANCE;
            }
            case 2:
                configureTimeouts((lg.l0_2) obj);
                return Unit.INSTANCE;
            case 3: {
                ng.h_2 install = (ng.h_2) obj;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                install.c = new xe.d_2();
                return Unit.INSTANCE;
            }
            case 4:
                configureTimeouts((lg.l0_2) obj);
                return Unit.INSTANCE;
            default:
                // Reached by DEFAULT_JSON (id 5) and by any unknown id; configureJson then takes
                // its default branch.
                configureJson((JsonBuilder) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Id 2 stores 8000 in field a only; any other id, which in practice is LONG_TIMEOUT, stores
     * 30000 in b, a and c. Each value goes through lg.l0_2.a before it is stored.
     */
    public final void configureTimeouts(lg.l0_2 $this$install) {
        switch (this.$id) {
            case 2:
                Intrinsics.checkNotNullParameter($this$install, "$this$install");
                Long m = 8000L;
                lg.l0_2.a(m);
                $this$install.a = m;
                return;
            default:
                Intrinsics.checkNotNullParameter($this$install, "$this$install");
                Long m2 = 30000L;
                lg.l0_2.a(m2);
                $this$install.b = m2;
                lg.l0_2.a(m2);
                $this$install.a = m2;
                lg.l0_2.a(m2);
                $this$install.c = m2;
                return;
        }
    }

    /**
     * Id 0 sets f, d, c, i and h to true and a and b to false; any other id, such as 5, sets only
     * c and leaves the other fields unchanged.
     */
    public final void configureJson(JsonBuilder $this$Json) {
        switch (this.$id) {
            case 0:
                Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                $this$Json.f = true;
                $this$Json.d = true;
                $this$Json.c = true;
                $this$Json.i = true;
                $this$Json.a = false;
                $this$Json.b = false;
                $this$Json.h = true;
                return;
            default:
                Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
                $this$Json.c = true;
                return;
        }
    }
}
