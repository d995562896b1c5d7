/*
 * Loads the Clojure namespace tip.BinaryImage while this class is being initialized. The static
 * block gives *ns* a thread binding. load then makes the namespace current, refers clojure.core,
 * binds each -prefixed Var to a small function object and attaches file, line and arglists
 * metadata. Apart from -init and -fromProcessor, each function casts its receiver to BinaryImage,
 * calls the matching s-prefixed method and returns whatever BinaryImage.fromProcessor makes of
 * that result.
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

import ij.process.ByteProcessor;
import ij.process.ImageProcessor;

import java.util.Arrays;

/**
 * Static fields initialize in textual order ahead of the static block, so every RT.var lookup,
 * which interns the Var and its namespace if absent, has already happened when load runs.
 */
public class BinaryImage__init {
    public static final Var nsVar = RT.var("clojure.core", "ns");
    public static final Var inNsVar = RT.var("clojure.core", "in-ns");
    public static final AFn nsName = Symbol.create(null, "tip.BinaryImage");
    public static final Var withLoadingContextVar = RT.var("clojure.core", "with-loading-context");
    public static final Var fnVar = RT.var("clojure.core", "fn");
    public static final Var defnVar = RT.var("clojure.core", "defn");
    public static final Var initVar = RT.var("tip.BinaryImage", "-init");
    public static final Object fileKey = Keyword.intern(Symbol.create(null, "file"));
    public static final Object lineKey = Keyword.intern(Symbol.create(null, "line"));
    /**
     * Stored under the :line key of -init's metadata, beside the file name tip/BinaryImage.clj;
     * each other *Line field does the same for its own Var.
     */
    public static final Object initLine = 17;
    public static final Object arglistsKey = Keyword.intern(Symbol.create(null, "arglists"));
    public static final Object initArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "&"), Symbol.create(null, "args")})}));
    public static final Var fromProcessorVar = RT.var("tip.BinaryImage", "-fromProcessor");
    public static final Object fromProcessorLine = 20;
    public static final Object fromProcessorArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "ip")})}));
    public static final Var createProcessorVar = RT.var("tip.BinaryImage", "-createProcessor");
    public static final Object createProcessorLine = 23;
    public static final Object createProcessorArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this"), Symbol.create(null, "width"), Symbol.create(null, "height")})}));
    public static final Var cropVar = RT.var("tip.BinaryImage", "-crop");
    public static final Object cropLine = 26;
    public static final Object cropArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this")})}));
    public static final Var duplicateVar = RT.var("tip.BinaryImage", "-duplicate");
    public static final Object duplicateLine = 29;
    public static final Object duplicateArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this")})}));
    public static final Var resizeVar = RT.var("tip.BinaryImage", "-resize");
    public static final Object resizeLine = 32;
    /**
     * Holds two vectors because -resize has two arities, [this dstWidth] and [this dstWidth
     * dstHeight], one for each invoke overload in its function class.
     */
    public static final Object resizeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this"), Symbol.create(null, "dstWidth")}), RT.vector(new Object[]{Symbol.create(null, "this"), Symbol.create(null, "dstWidth"), Symbol.create(null, "dstHeight")})}));
    public static final Var rotateLeftVar = RT.var("tip.BinaryImage", "-rotateLeft");
    public static final Object rotateLeftLine = 36;
    public static final Object rotateLeftArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this")})}));
    public static final Var rotateRightVar = RT.var("tip.BinaryImage", "-rotateRight");
    public static final Object rotateRightLine = 39;
    public static final Object rotateRightArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this")})}));

    static {
        // pushNS gives *ns* a thread-local binding, and the in-ns call inside load needs one,
        // because it sets *ns* and that only works on a thread-bound Var.
        clojure.lang.Compiler.pushNS();
        try {
            load();
        } finally {
            // Sits in finally so the caller's *ns* comes back even when load throws.
            clojure.lang.Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.get()).invoke(nsName);

        // Runs after in-ns has made tip.BinaryImage current, so refer adds the clojure.core names
        // here and not to the caller's namespace.
        new BinaryImage$loading__6309__auto____12().invoke();

        // Until bindRoot runs the Var is unbound; every Var below follows the same
        // bind-then-setMeta pair.
        initVar.bindRoot(new BinaryImage$_init__14());
        initVar.setMeta(RT.map(new Object[]{fileKey, "tip/BinaryImage.clj", lineKey, initLine, arglistsKey, initArglists}));

        fromProcessorVar.bindRoot(new BinaryImage$_fromProcessor__17());
        fromProcessorVar.setMeta(RT.map(new Object[]{fileKey, "tip/BinaryImage.clj", lineKey, fromProcessorLine, arglistsKey, fromProcessorArglists}));

        createProcessorVar.bindRoot(new BinaryImage$_createProcessor__20());
        createProcessorVar.setMeta(RT.map(new Object[]{fileKey, "tip/BinaryImage.clj", lineKey, createProcessorLine, arglistsKey, createProcessorArglists}));

        cropVar.bindRoot(new BinaryImage$_crop__23());
        cropVar.setMeta(RT.map(new Object[]{fileKey, "tip/BinaryImage.clj", lineKey, cropLine, arglistsKey, cropArglists}));

        duplicateVar.bindRoot(new BinaryImage$_duplicate__26());
        duplicateVar.setMeta(RT.map(new Object[]{fileKey, "tip/BinaryImage.clj", lineKey, duplicateLine, arglistsKey, duplicateArglists}));

        resizeVar.bindRoot(new BinaryImage$_resize__29());
        resizeVar.setMeta(RT.map(new Object[]{fileKey, "tip/BinaryImage.clj", lineKey, resizeLine, arglistsKey, resizeArglists}));

        rotateLeftVar.bindRoot(new BinaryImage$_rotateLeft__33());
        rotateLeftVar.setMeta(RT.map(new Object[]{fileKey, "tip/BinaryImage.clj", lineKey, rotateLeftLine, arglistsKey, rotateLeftArglists}));

        rotateRightVar.bindRoot(new BinaryImage$_rotateRight__36());
        rotateRightVar.setMeta(RT.map(new Object[]{fileKey, "tip/BinaryImage.clj", lineKey, rotateRightLine, arglistsKey, rotateRightArglists}));
    }
}

/**
 * Refers the public Vars of clojure.core into whatever namespace *ns* names at call time, which is
 * why load calls it only after in-ns.
 */
class BinaryImage$loading__6309__auto____12 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn coreNsName = Symbol.create(null, "clojure.core");

    public Object invoke() {
        return ((IFn) referVar.get()).invoke(coreNsName);
    }
}

// [& args] -> [super-args origin]: the arguments go to the ImageJ constructor unchanged, and are the origin too.
class BinaryImage$_init__14 extends RestFn {
    public static final Var vecVar = RT.var("clojure.core", "vec");

    /**
     * Zero required arguments, so any count is accepted; doInvoke receives them all as one seq, or
     * null when none were passed.
     */
    public int getRequiredArity() {
        return 0;
    }

    /**
     * Example: args (3 4) gives superArgs [3 4] and the result [[3 4] [3 4]]; with no arguments
     * vec turns null into [] and the result is [[] []].
     */
    protected Object doInvoke(Object args) {
        Object superArgs = ((IFn) vecVar.get()).invoke(args);
        return RT.vector(new Object[]{superArgs, superArgs});
    }
}

/**
 * convertToByte(true) has ImageJ scale values into the 8-bit range while converting; the cast
 * matches the ByteProcessor type the BinaryImage constructor takes here.
 */
class BinaryImage$_fromProcessor__17 extends AFunction {
    public Object invoke(Object ip) {
        return new BinaryImage((ByteProcessor) ((ImageProcessor) ip).convertToByte(true));
    }
}

/**
 * RT.intCast narrows the Clojure numbers and throws for a long outside the int range, so a width
 * of 512 passes as 512 while 3000000000 stops the call before screateProcessor.
 */
class BinaryImage$_createProcessor__20 extends AFunction {
    public Object invoke(Object self, Object width, Object height) {
        return BinaryImage.fromProcessor(((BinaryImage) self).screateProcessor(RT.intCast(width), RT.intCast(height)));
    }
}

class BinaryImage$_crop__23 extends AFunction {
    public Object invoke(Object self) {
        return BinaryImage.fromProcessor(((BinaryImage) self).scrop());
    }
}

class BinaryImage$_duplicate__26 extends AFunction {
    public Object invoke(Object self) {
        return BinaryImage.fromProcessor(((BinaryImage) self).sduplicate());
    }
}

/**
 * Clojure picks the overload by argument count: this and one size reach this invoke, this and two
 * sizes reach the next.
 */
class BinaryImage$_resize__29 extends AFunction {
    public Object invoke(Object self, Object dstWidth) {
        return BinaryImage.fromProcessor(((BinaryImage) self).sresize(RT.intCast(dstWidth)));
    }

    public Object invoke(Object self, Object dstWidth, Object dstHeight) {
        return BinaryImage.fromProcessor(((BinaryImage) self).sresize(RT.intCast(dstWidth), RT.intCast(dstHeight)));
    }
}

/**
 * Same pattern as crop, with only the s-prefixed method changed.
 */
class BinaryImage$_rotateLeft__33 extends AFunction {
    public Object invoke(Object self) {
        return BinaryImage.fromProcessor(((BinaryImage) self).srotateLeft());
    }
}

class BinaryImage$_rotateRight__36 extends AFunction {
    public Object invoke(Object self) {
        return BinaryImage.fromProcessor(((BinaryImage) self).srotateRight());
    }
}
