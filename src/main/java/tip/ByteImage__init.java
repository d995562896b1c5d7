/*
 * Loads the Clojure namespace tip.ByteImage while this class is being initialized. load first
 * switches to the namespace and refers clojure.core, then gives each -prefixed Var a root function
 * and a metadata map naming tip/ByteImage.clj, a line and the arglists. The constructor hook -init
 * returns its arguments twice. -fromProcessor turns any ImageProcessor into a ByteImage built from
 * an 8-bit conversion. The remaining functions call an s-prefixed method on the ByteImage receiver
 * and pass its result through ByteImage.fromProcessor.
 */
package tip;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

import ij.process.ImageProcessor;

import java.util.Arrays;

/**
 * All RT.var lookups in the fields below run before the static block, so each Var, and the
 * tip.ByteImage namespace, exists by the time load binds them.
 */
public class ByteImage__init {
    public static final Var nsVar = RT.var("clojure.core", "ns");
    public static final Var inNsVar = RT.var("clojure.core", "in-ns");
    public static final AFn nsName = Symbol.create(null, "tip.ByteImage");
    public static final Var withLoadingContextVar = RT.var("clojure.core", "with-loading-context");
    public static final Var fnVar = RT.var("clojure.core", "fn");
    public static final Var defnVar = RT.var("clojure.core", "defn");
    public static final Var initVar = RT.var("tip.ByteImage", "-init");
    public static final Object fileKey = Keyword.intern(Symbol.create(null, "file"));
    public static final Object lineKey = Keyword.intern(Symbol.create(null, "line"));
    /**
     * Becomes the :line entry of -init's metadata; the other *Line values fill the same slot for
     * their Vars.
     */
    public static final Object initLine = 16;
    public static final Object arglistsKey = Keyword.intern(Symbol.create(null, "arglists"));
    public static final Object initArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "&"), Symbol.create(null, "args")})}));
    public static final Var fromProcessorVar = RT.var("tip.ByteImage", "-fromProcessor");
    public static final Object fromProcessorLine = 19;
    public static final Object fromProcessorArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "ip")})}));
    public static final Var createProcessorVar = RT.var("tip.ByteImage", "-createProcessor");
    public static final Object createProcessorLine = 26;
    public static final Object createProcessorArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this"), Symbol.create(null, "width"), Symbol.create(null, "height")})}));
    public static final Var cropVar = RT.var("tip.ByteImage", "-crop");
    public static final Object cropLine = 29;
    public static final Object cropArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this")})}));
    public static final Var duplicateVar = RT.var("tip.ByteImage", "-duplicate");
    public static final Object duplicateLine = 32;
    public static final Object duplicateArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this")})}));
    public static final Var resizeVar = RT.var("tip.ByteImage", "-resize");
    public static final Object resizeLine = 35;
    /**
     * -resize is the only function with two arglists, because its function class answers both a
     * one-size and a two-size call.
     */
    public static final Object resizeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this"), Symbol.create(null, "dstWidth")}), RT.vector(new Object[]{Symbol.create(null, "this"), Symbol.create(null, "dstWidth"), Symbol.create(null, "dstHeight")})}));
    public static final Var rotateLeftVar = RT.var("tip.ByteImage", "-rotateLeft");
    public static final Object rotateLeftLine = 39;
    public static final Object rotateLeftArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this")})}));
    public static final Var rotateRightVar = RT.var("tip.ByteImage", "-rotateRight");
    public static final Object rotateRightLine = 42;
    public static final Object rotateRightArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this")})}));

    static {
        // in-ns sets *ns*, which fails unless *ns* has a thread binding; pushNS supplies that
        // binding for the duration of load.
        clojure.lang.Compiler.pushNS();
        try {
            load();
        } finally {
            // Popped in finally so the thread's *ns* returns to its earlier value whether load
            // completes or throws.
            clojure.lang.Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.get()).invoke(nsName);

        // Must follow in-ns: refer works on the current namespace, so running it first would add
        // clojure.core names elsewhere.
        new ByteImage$loading__6309__auto____12().invoke();

        // bindRoot is what gives the Var a callable value; setMeta then records where and with
        // which arguments it was defined.
        initVar.bindRoot(new ByteImage$_init__14());
        initVar.setMeta(RT.map(new Object[]{fileKey, "tip/ByteImage.clj", lineKey, initLine, arglistsKey, initArglists}));

        fromProcessorVar.bindRoot(new ByteImage$_fromProcessor__17());
        fromProcessorVar.setMeta(RT.map(new Object[]{fileKey, "tip/ByteImage.clj", lineKey, fromProcessorLine, arglistsKey, fromProcessorArglists}));

        createProcessorVar.bindRoot(new ByteImage$_createProcessor__20());
        createProcessorVar.setMeta(RT.map(new Object[]{fileKey, "tip/ByteImage.clj", lineKey, createProcessorLine, arglistsKey, createProcessorArglists}));

        cropVar.bindRoot(new ByteImage$_crop__23());
        cropVar.setMeta(RT.map(new Object[]{fileKey, "tip/ByteImage.clj", lineKey, cropLine, arglistsKey, cropArglists}));

        duplicateVar.bindRoot(new ByteImage$_duplicate__26());
        duplicateVar.setMeta(RT.map(new Object[]{fileKey, "tip/ByteImage.clj", lineKey, duplicateLine, arglistsKey, duplicateArglists}));

        resizeVar.bindRoot(new ByteImage$_resize__29());
        resizeVar.setMeta(RT.map(new Object[]{fileKey, "tip/ByteImage.clj", lineKey, resizeLine, arglistsKey, resizeArglists}));

        rotateLeftVar.bindRoot(new ByteImage$_rotateLeft__33());
        rotateLeftVar.setMeta(RT.map(new Object[]{fileKey, "tip/ByteImage.clj", lineKey, rotateLeftLine, arglistsKey, rotateLeftArglists}));

        rotateRightVar.bindRoot(new ByteImage$_rotateRight__36());
        rotateRightVar.setMeta(RT.map(new Object[]{fileKey, "tip/ByteImage.clj", lineKey, rotateRightLine, arglistsKey, rotateRightArglists}));
    }
}

/**
 * Calls clojure.core/refer on clojure.core, bringing its public Vars into the namespace that *ns*
 * currently names.
 */
class ByteImage$loading__6309__auto____12 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn coreNsName = Symbol.create(null, "clojure.core");

    public Object invoke() {
        return ((IFn) referVar.get()).invoke(coreNsName);
    }
}

// [& args] -> [super-args origin]: the arguments go to the ImageJ constructor unchanged, and are the origin too.
class ByteImage$_init__14 extends RestFn {
    public static final Var vecVar = RT.var("clojure.core", "vec");

    /**
     * Zero required arguments, so doInvoke gets every argument as one seq, or null when there are
     * none.
     */
    public int getRequiredArity() {
        return 0;
    }

    /**
     * Example: args (10 20) produce superArgs [10 20] and the result [[10 20] [10 20]]; an empty
     * call yields [[] []], since vec of null is [].
     */
    protected Object doInvoke(Object args) {
        Object superArgs = ((IFn) vecVar.get()).invoke(args);
        return RT.vector(new Object[]{superArgs, superArgs});
    }
}

class ByteImage$_fromProcessor__17 extends AFunction {
    public Object invoke(Object ip) {
        // convertToByte(true) scales values into 0..255 as ImageJ converts, and the result is
        // always 8-bit, so its getPixels array is cast to byte[].
        ImageProcessor bp = ((ImageProcessor) ip).convertToByte(true);
        // The converted processor's width, height, pixel array and colour model go straight into
        // the ByteImage constructor.
        return new ByteImage(bp.getWidth(), bp.getHeight(), (byte[]) bp.getPixels(), bp.getColorModel());
    }
}

class ByteImage$_createProcessor__20 extends AFunction {
    /**
     * Both sizes go through RT.intCast, which throws for a long outside the int range; a height of
     * 256 passes as 256, while 5000000000 never reaches screateProcessor.
     */
    public Object invoke(Object self, Object width, Object height) {
        return ByteImage.fromProcessor(((ByteImage) self).screateProcessor(RT.intCast(width), RT.intCast(height)));
    }
}

class ByteImage$_crop__23 extends AFunction {
    public Object invoke(Object self) {
        return ByteImage.fromProcessor(((ByteImage) self).scrop());
    }
}

class ByteImage$_duplicate__26 extends AFunction {
    public Object invoke(Object self) {
        return ByteImage.fromProcessor(((ByteImage) self).sduplicate());
    }
}

class ByteImage$_resize__29 extends AFunction {
    /**
     * Clojure dispatches on argument count: a call with this and one size lands here, one with two
     * sizes in the overload below.
     */
    public Object invoke(Object self, Object dstWidth) {
        return ByteImage.fromProcessor(((ByteImage) self).sresize(RT.intCast(dstWidth)));
    }

    /**
     * Each size is narrowed separately, so either value out of int range ends the call before
     * sresize.
     */
    public Object invoke(Object self, Object dstWidth, Object dstHeight) {
        return ByteImage.fromProcessor(((ByteImage) self).sresize(RT.intCast(dstWidth), RT.intCast(dstHeight)));
    }
}

class ByteImage$_rotateLeft__33 extends AFunction {
    /**
     * Same shape as crop and duplicate, with srotateLeft here and srotateRight below.
     */
    public Object invoke(Object self) {
        return ByteImage.fromProcessor(((ByteImage) self).srotateLeft());
    }
}

class ByteImage$_rotateRight__36 extends AFunction {
    public Object invoke(Object self) {
        return ByteImage.fromProcessor(((ByteImage) self).srotateRight());
    }
}
