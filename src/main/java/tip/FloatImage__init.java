package tip;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

import ij.process.ImageProcessor;

import java.util.Arrays;

public class FloatImage__init {
    public static final Var const__0 = (Var) RT.var("clojure.core", "ns");
    public static final Var const__1 = (Var) RT.var("clojure.core", "in-ns");
    public static final AFn const__2 = (AFn) (Object) Symbol.create(null, "tip.FloatImage");
    public static final Var const__3 = (Var) RT.var("clojure.core", "with-loading-context");
    public static final Var const__4 = (Var) RT.var("clojure.core", "fn");
    public static final Var const__5 = (Var) RT.var("clojure.core", "defn");
    public static final Var const__6 = (Var) RT.var("tip.FloatImage", "-init");
    public static final Object const__7 = Keyword.intern(Symbol.create(null, "file"));
    public static final Object const__8 = Keyword.intern(Symbol.create(null, "line"));
    public static final Object const__9 = 16;
    public static final Object const__10 = Keyword.intern(Symbol.create(null, "arglists"));
    public static final Object const__11 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "&"), Symbol.create(null, "args")})}));
    public static final Var const__12 = (Var) RT.var("tip.FloatImage", "-fromProcessor");
    public static final Object const__13 = 19;
    public static final Object const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "ip")})}));
    public static final Var const__15 = (Var) RT.var("tip.FloatImage", "-createProcessor");
    public static final Object const__16 = 26;
    public static final Object const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this"), Symbol.create(null, "width"), Symbol.create(null, "height")})}));
    public static final Var const__18 = (Var) RT.var("tip.FloatImage", "-crop");
    public static final Object const__19 = 29;
    public static final Object const__20 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this")})}));
    public static final Var const__21 = (Var) RT.var("tip.FloatImage", "-duplicate");
    public static final Object const__22 = 32;
    public static final Object const__23 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this")})}));
    public static final Var const__24 = (Var) RT.var("tip.FloatImage", "-resize");
    public static final Object const__25 = 35;
    public static final Object const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this"), Symbol.create(null, "dstWidth")}), RT.vector(new Object[]{Symbol.create(null, "this"), Symbol.create(null, "dstWidth"), Symbol.create(null, "dstHeight")})}));
    public static final Var const__27 = (Var) RT.var("tip.FloatImage", "-rotateLeft");
    public static final Object const__28 = 39;
    public static final Object const__29 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this")})}));
    public static final Var const__30 = (Var) RT.var("tip.FloatImage", "-rotateRight");
    public static final Object const__31 = 42;
    public static final Object const__32 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "this")})}));

    static {
        clojure.lang.Compiler.pushNS();
        try {
            load();
        } finally {
            clojure.lang.Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__1.get()).invoke(const__2);

        ((IFn) new FloatImage$loading__6309__auto____12()).invoke();

        Var initVar = const__6;
        initVar.bindRoot(new FloatImage$_init__14());
        initVar.setMeta((IPersistentMap) RT.map(new Object[]{const__7, "tip/FloatImage.clj", const__8, const__9, const__10, const__11}));

        Var fromProcessorVar = const__12;
        fromProcessorVar.bindRoot(new FloatImage$_fromProcessor__17());
        fromProcessorVar.setMeta((IPersistentMap) RT.map(new Object[]{const__7, "tip/FloatImage.clj", const__8, const__13, const__10, const__14}));

        Var createProcessorVar = const__15;
        createProcessorVar.bindRoot(new FloatImage$_createProcessor__20());
        createProcessorVar.setMeta((IPersistentMap) RT.map(new Object[]{const__7, "tip/FloatImage.clj", const__8, const__16, const__10, const__17}));

        Var cropVar = const__18;
        cropVar.bindRoot(new FloatImage$_crop__23());
        cropVar.setMeta((IPersistentMap) RT.map(new Object[]{const__7, "tip/FloatImage.clj", const__8, const__19, const__10, const__20}));

        Var duplicateVar = const__21;
        duplicateVar.bindRoot(new FloatImage$_duplicate__26());
        duplicateVar.setMeta((IPersistentMap) RT.map(new Object[]{const__7, "tip/FloatImage.clj", const__8, const__22, const__10, const__23}));

        Var resizeVar = const__24;
        resizeVar.bindRoot(new FloatImage$_resize__29());
        resizeVar.setMeta((IPersistentMap) RT.map(new Object[]{const__7, "tip/FloatImage.clj", const__8, const__25, const__10, const__26}));

        Var rotateLeftVar = const__27;
        rotateLeftVar.bindRoot(new FloatImage$_rotateLeft__33());
        rotateLeftVar.setMeta((IPersistentMap) RT.map(new Object[]{const__7, "tip/FloatImage.clj", const__8, const__28, const__10, const__29}));

        Var rotateRightVar = const__30;
        rotateRightVar.bindRoot(new FloatImage$_rotateRight__36());
        rotateRightVar.setMeta((IPersistentMap) RT.map(new Object[]{const__7, "tip/FloatImage.clj", const__8, const__31, const__10, const__32}));
    }
}

class FloatImage$loading__6309__auto____12 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) (Object) Symbol.create(null, "clojure.core");

    public Object invoke() {
        return ((IFn) const__0.get()).invoke(const__1);
    }
}

// [& args] -> [super-args origin]: the arguments go to the ImageJ constructor unchanged, and are the origin too.
class FloatImage$_init__14 extends RestFn {
    public static final Var const__0 = (Var) RT.var("clojure.core", "vec");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object superArgs = ((IFn) const__0.get()).invoke(args);
        return RT.vector(new Object[]{superArgs, superArgs});
    }
}

class FloatImage$_fromProcessor__17 extends AFunction {
    public Object invoke(Object ip) {
        ImageProcessor fp = ((ImageProcessor) ip).convertToFloat();
        return new FloatImage(fp.getWidth(), fp.getHeight(), (float[]) fp.getPixels(), fp.getColorModel());
    }
}

class FloatImage$_createProcessor__20 extends AFunction {
    public Object invoke(Object self, Object width, Object height) {
        return FloatImage.fromProcessor(((FloatImage) self).screateProcessor(RT.intCast(width), RT.intCast(height)));
    }
}

class FloatImage$_crop__23 extends AFunction {
    public Object invoke(Object self) {
        return FloatImage.fromProcessor(((FloatImage) self).scrop());
    }
}

class FloatImage$_duplicate__26 extends AFunction {
    public Object invoke(Object self) {
        return FloatImage.fromProcessor(((FloatImage) self).sduplicate());
    }
}

class FloatImage$_resize__29 extends AFunction {
    public Object invoke(Object self, Object dstWidth) {
        return FloatImage.fromProcessor(((FloatImage) self).sresize(RT.intCast(dstWidth)));
    }

    public Object invoke(Object self, Object dstWidth, Object dstHeight) {
        return FloatImage.fromProcessor(((FloatImage) self).sresize(RT.intCast(dstWidth), RT.intCast(dstHeight)));
    }
}

class FloatImage$_rotateLeft__33 extends AFunction {
    public Object invoke(Object self) {
        return FloatImage.fromProcessor(((FloatImage) self).srotateLeft());
    }
}

class FloatImage$_rotateRight__36 extends AFunction {
    public Object invoke(Object self) {
        return FloatImage.fromProcessor(((FloatImage) self).srotateRight());
    }
}
