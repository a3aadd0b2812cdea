// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaImpl (not served
// here): a composable lambda kept with its group key. Called in the decompiled form (the arguments,
// then the composer and the changed flags) it runs its block in a group of that key; called by the
// stand-in's plain-Kotlin composables without composer (content(), content(scope)) it hands the block
// the composer now composing. The other names the files use for it extend this class.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final int getKey() {
        return key;
    }

    /** Takes the block of the pass now running (rememberComposableLambda keeps one instance). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    private Object call(Object... args) {
        Object[] full = withComposer(block, args);
        Object composer = full.length >= 2 ? full[full.length - 2] : null;
        if (!(composer instanceof Composer)) {
            return invokeWith(block, full);
        }
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        Object result = invokeWith(block, full);
        c.endReplaceableGroup();
        return result;
    }

    /** Number of arguments f takes. */
    public static int arityOf(Object f) {
        if (f instanceof FunctionBase) {
            return ((FunctionBase) f).getArity();
        }
        if (f instanceof Function5) return 5;
        if (f instanceof Function4) return 4;
        if (f instanceof Function3) return 3;
        if (f instanceof Function2) return 2;
        if (f instanceof Function1) return 1;
        if (f instanceof Function0) return 0;
        throw new IllegalArgumentException("Not a function: " + f);
    }

    /**
     * Calls a composable function with args, whichever form it was written in: a decompiled one
     * (taking composer and changed flags after args) gets the composer now composing and 0 added.
     */
    public static Object invokeComposable(Object f, Object... args) {
        if (f instanceof ComposableLambdaImpl) {
            return ((ComposableLambdaImpl) f).call(args);
        }
        return invokeWith(f, withComposer(f, args));
    }

    private static Object[] withComposer(Object f, Object[] args) {
        if (f instanceof ComposableLambdaImpl) {
            f = ((ComposableLambdaImpl) f).block;
            if (f instanceof ComposableLambdaImpl) {
                return args;
            }
        }
        int arity = arityOf(f);
        if (arity == args.length) {
            return args;
        }
        if (arity == args.length + 2) {
            Object[] full = new Object[arity];
            System.arraycopy(args, 0, full, 0, args.length);
            full[args.length] = ComposerImpl.current();
            full[args.length + 1] = 0;
            return full;
        }
        throw new IllegalArgumentException("A composable of " + arity + " arguments called with " + args.length);
    }

    private static Object invokeWith(Object f, Object[] a) {
        if (f instanceof ComposableLambdaImpl) {
            return ((ComposableLambdaImpl) f).call(a);
        }
        switch (a.length) {
            case 0:
                return ((Function0) f).invoke();
            case 1:
                return ((Function1) f).invoke(a[0]);
            case 2:
                return ((Function2) f).invoke(a[0], a[1]);
            case 3:
                return ((Function3) f).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
            default:
                return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }
}
