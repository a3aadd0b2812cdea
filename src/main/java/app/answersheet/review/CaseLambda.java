/*
 * Bundles many small one-argument callbacks into one class: each instance captures a single object
 * and a caseId, and invoke switches on caseId to decide how to cast both the captured object and
 * the argument, and what to do with them. Several cases forward to three helpers: handleError for
 * callbacks taking a Throwable, buildDescriptor for callbacks that fill a descriptor builder, and
 * describeEntry for callbacks that turn an index into a "name: text" string. The caseId given to
 * the constructor must match the type of captured, since every branch casts without checking and a
 * mismatch fails with ClassCastException.
 */
package app.answersheet.review;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import bj.i1_2;
import bj.t1_2;
import bj.v1_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Job;
import ki.r0_2;

public final class CaseLambda extends zh.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke and in each helper; values not listed in a switch fall to its
     * default branch.
     */
    public final int caseId;
    /**
     * Object the chosen branch works on; its expected type depends on caseId.
     */
    public final Object captured;

    public CaseLambda(int caseId, Object captured) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Builds a "name: text" string for index i from two parallel arrays on the captured object; an
     * index outside those arrays throws ArrayIndexOutOfBoundsException.
     */
    public final String describeEntry(int i) {
        int id = caseId;
        Object o = captured;
        switch (id) {
            case 21:
                zi.h_2 serialDescriptor = (zi.h_2) o;
                // For i = 2 the result is f[2] + ": " + the b() result of g[2].
                return serialDescriptor.f[i] + ": " + serialDescriptor.g[i].b();
            default:
                // Reached for caseId 23, the other case that invoke routes here; the name comes
                // from array e and the text from k(i).b().
                i1_2 generatedDescriptor = (i1_2) o;
                return generatedDescriptor.e[i] + ": " + generatedDescriptor.k(i).b();
        }
    }

    /**
     * Receives the Throwable passed to a completion-style callback; some branches use it, others
     * ignore it and only act on the captured object.
     */
    public final void handleError(Throwable e) {
        int i = caseId;
        Object o = captured;
        switch (i) {
            case 3:
                // Only a non-null Throwable triggers the call; a null one returns without acting.
                if (e != null) {
                    ac_2.N(((fg.HttpClient) o).X, null);
                }
                return;
            case 5:
                fj.d0_2 closeable = (fj.d0_2) o;
                // A null captured object is tolerated here and simply skipped.
                if (closeable != null) {
                    closeable.close();
                }
                return;
            case 6:
                ((jj.i_2) (fj.e_2) o).d();
                return;
            case 8:
                ((r0_2) o).dispose();
                return;
            case 9:
                ((Job) o).cancel(null);
                return;
            case 11:
                ((io.ktor.utils.io.ByteChannel) o).cancel(e);
                return;
            case 12:
                // As in case 3, a null Throwable leaves b untouched; otherwise b is resumed with
                // the value ac_2.s0 builds from e.
                if (e != null) {
                    ((io.ktor.utils.io.jvm.javaio.c_2) o).b.resumeWith(ac_2.s0(e));
                }
                return;
            case 18:
                ((ti.i_2) o).b();
                return;
            default:
                a0.h_2.N(o);
                throw null;
        }
    }

    /**
     * Fills a descriptor builder according to caseId; the three branches add different elements or
     * replace the annotation list.
     */
    public final void buildDescriptor(zi.a_2 builder) {
        int i = caseId;
        Object o = captured;
        switch (i) {
            case 20:
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                zi.a_2.a(builder, "type", t1_2.b);
                xi.e_2 serializer = (xi.e_2) o;
                // The element name embeds the result of c(), so if c() returns "Shape" the name is
                // "kotlinx.serialization.Polymorphic<Shape>".
                zi.a_2.a(builder, "value", ac_2.K("kotlinx.serialization.Polymorphic<" + ((zh.e_2) serializer.a).c() + ">", zi.l_2.a, new zi.g_2[0], zi.k_2.X));
                mh.s_2 annotations = serializer.b;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.b = annotations;
                return;
            case 22:
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Only the annotation list is replaced; no elements are added in this branch.
                List annotationList = (List) ((bj.c0_2) o).d;
                Intrinsics.checkNotNullParameter(annotationList, "<set-?>");
                builder.b = annotationList;
                return;
            // Reached for caseId 24; adds "first", "second" and "third" in that order, each from
            // the e() of the matching a, b and c field.
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                v1_2 tripleSerializer = (v1_2) o;
                zi.a_2.a(builder, "first", tripleSerializer.a.e());
                zi.a_2.a(builder, "second", tripleSerializer.b.e());
                zi.a_2.a(builder, "third", tripleSerializer.c.e());
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        lh.Unit unit = lh.Unit.a;
        int i = caseId;
        Object target = captured;
        switch (i) {
            case 0:
                Context context = (Context) o;
                Intrinsics.checkNotNullParameter(context, "context");
                ImageView view = new ImageView(context);
                view.setImageBitmap((Bitmap) target);
                return view;
            case 1:
                x2.s_2 velocity = (x2.s_2) o;
                Intrinsics.checkNotNullParameter(velocity, "it");
                app.motion.FlingController controller = (app.motion.FlingController) target;
                // Any job held in controller.o is cancelled before p is set to TRUE and the
                // velocity components b and c are passed to f.a.
                Job job = controller.o;
                if (job != null) {
                    job.cancel(null);
                }
                controller.p.setValue(Boolean.TRUE);
                controller.f.a(velocity.b, velocity.c);
                return unit;
            case 2:
                List list = (List) o;
                Intrinsics.checkNotNullParameter(list, "it");
                // Needs at least three numbers, otherwise list.get throws
                // IndexOutOfBoundsException; they are reordered, so [1, 2, 3] becomes
                // FlingController(target, 3, 1, 2).
                float floatValue = ((Number) list.get(0)).floatValue();
                float floatValue1 = ((Number) list.get(1)).floatValue();
                float floatValue2 = ((Number) list.get(2)).floatValue();
                return new app.motion.FlingController((w0.z_2) target, floatValue2, floatValue, floatValue1);
            case 3:
                handleError((Throwable) o);
                return unit;
            case 4:
                fg.HttpClient client = (fg.HttpClient) o;
                Intrinsics.checkNotNullParameter(client, "scope");
                ah.a_2 installedKey = lg.x_2.a;
                fg.f_2 registryFactory = fg.f_2.X;
                ah.b_2 registry = (ah.b_2) client.o0.f(installedKey, registryFactory);
                LinkedHashMap configurations = client.q0.b;
                lg.w_2 plugin = (lg.w_2) target;
                // The configuration is looked up by the plugin's key; checkNotNull throws if none
                // was stored, so one must exist before this callback runs.
                Object config = configurations.get(plugin.getKey());
                Intrinsics.checkNotNull(config);
                // Order matters: the data is built from the config, passed to plugin.a with the
                // client, and only then stored in the registry under the same key.
                Object pluginData = plugin.b((kotlin.jvm.functions.Function1) config);
                plugin.a(pluginData, client);
                registry.e(plugin.getKey(), pluginData);
                return unit;
            case 5:
                handleError((Throwable) o);
                return unit;
            case 6:
                handleError((Throwable) o);
                return unit;
            case 7:
                lg.q_2 validator = (lg.q_2) o;
                Intrinsics.checkNotNullParameter(validator, "$this$HttpResponseValidator");
                // Copies f from the captured object into validator.c and appends one new handler
                // to validator.a, so each run adds another handler.
                validator.c = ((fg.g_2) target).f;
                lg.h_2 handler = new lg.h_2(2, null);
                validator.a.add(handler);
                return unit;
            case 8:
                handleError((Throwable) o);
                return unit;
            case 9:
                handleError((Throwable) o);
                return unit;
            case 10:
                // byteValue keeps only the low eight bits, so 300 becomes 44 before it is
                // converted and appended.
                byte byteValue = ((Number) o).byteValue();
                ((StringBuilder) target).append(vg.a_2.a(byteValue));
                return unit;
            case 11:
                handleError((Throwable) o);
                return unit;
            case 12:
                handleError((Throwable) o);
                return unit;
            case 13:
                // Compared by identity with the captured object: that object itself prints as
                // "(this Collection)", anything else, including null, goes through String.valueOf.
                return o == (mh.a_2) target ? "(this Collection)" : String.valueOf(o);
            case 14:
                Map.Entry entry = (Map.Entry) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                mh.e_2 map = (mh.e_2) target;
                // getClass throws NullPointerException when captured is null, before anything is
                // built.
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Produces "key=value"; with key "a" and value 1 the result is "a=1", and a side
                // identical to the captured map is shown as "(this Map)".
                StringBuilder entryBuilder = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return entryBuilder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            case 15:
                a0.h_2.N(o);
                Intrinsics.checkNotNullParameter(null, "it");
                throw null;
            case 17:
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) o;
                Intrinsics.checkNotNullParameter(range, "it");
                return hi.n_2.z4((CharSequence) target, range);
            case 18:
                handleError((Throwable) o);
                return unit;
            case 20:
                buildDescriptor((zi.a_2) o);
                return unit;
            case 21:
                return describeEntry(((Number) o).intValue());
            case 22:
                buildDescriptor((zi.a_2) o);
                return unit;
            case 23:
                return describeEntry(((Number) o).intValue());
            case 24:
                buildDescriptor((zi.a_2) o);
                return unit;
            default:
                // The list is only checked for null; the captured object is returned whatever the
                // list holds.
                Intrinsics.checkNotNullParameter((List) o, "it");
                return (xi.b_2) target;
        }
    }
}
