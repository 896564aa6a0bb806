package Model.APPS.CLOCK_XMC4.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class CLOCK_XMC4 extends CLOCK_XMC4_GUI {

  class _closure45 extends Closure implements GeneratedClosure {

    public _closure45(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    // Default clock frequency in MHz: 25 in external crystal mode, 40 otherwise
    public Object doCall(Object it)
    {
      // The mode text is compared exactly, so any other selection, including no value, gives 40.
      // The BigDecimal is narrowed to float, so callers receive a Float, for example 25.0f.
      return DefaultTypeTransformation.floatUnbox(ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), "External Crystal Mode")?CRYSTAL_CLOCK_FREQ:DEFAULT_CLOCK_FREQ);
    }

    public Object doCall() {
      // doCall ignores its argument, so the no-argument form passes null.
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
      // A subclass gets its own meta-class. Only this exact class uses the ClassInfo, which is
      // looked up once and then reused.
      if(getClass() != _closure45.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = staticClassInfo;
      if(staticClassInfo == null)
        localClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      {
        // Cleared after the fetch above, so the next $getCallSiteArray call builds a fresh array.
        cachedCallSites = null;
      }

      CRYSTAL_CLOCK_FREQ = new BigDecimal("25.0");
      DEFAULT_CLOCK_FREQ = new BigDecimal("40.0");
    }

    /**
     * Slot 1 reads the control through the closure, which resolves to its owner, and slot 0 reads
     * that control's value. These indices must match the ones used in doCall.
     */
    private static void $createCallSiteArray_1(String names[]) {
      names[0]="value";
      names[1]="gcombo_extclkmode";
    }

    private static CallSiteArray $createCallSiteArray() {
      String names[] = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure45.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The array is held only through a soft reference. If the collector has cleared it, it is
      // rebuilt from the names, so call sites may be recreated on any call.
      if(cachedCallSites == null || (array = (CallSiteArray)cachedCallSites.get()) == null) {
          array = $createCallSiteArray();
          cachedCallSites = new SoftReference(array);
      }
      return array.array;
    }

    static {
        // Runs when the class is initialised, so the frequency constants are set before any doCall
        // can read them.
        __$swapInit();
    }

    /**
     * No initialiser here: one would run after the static block above and replace the value that
     * __$swapInit assigned.
     */
    private static BigDecimal CRYSTAL_CLOCK_FREQ;
    private static BigDecimal DEFAULT_CLOCK_FREQ;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference cachedCallSites;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Turns the checked exception into an error so callers need not declare it. Only the
            // message is carried over, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  }
  
  class _closure46 extends Closure implements GeneratedClosure {

    public _closure46(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    // True when the clock output is enabled and its frequency exceeds the maximum
    public Object doCall(Object it)
    {
      // Both arms apply the same rule and differ only in which call-site slots they use. The first
      // arm runs while the default meta-class handling is in effect and the second runs otherwise,
      // so a change to the rule must be made in both. The checkbox value must equal true exactly;
      // null or any other value gives false without reading the frequency. The limit is strict, so
      // 80.0 MHz itself is accepted.
      return (BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass()) ? !ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[4].callGroovyObjectGetProperty($getCallSiteArray()[5].callGroovyObjectGetProperty(this)), true)?false:ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[6].callGroovyObjectGetProperty($getCallSiteArray()[7].callGroovyObjectGetProperty(this)), MAX_OUTPUT_FREQ):!ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), true)?false:ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), MAX_OUTPUT_FREQ);
    }

    public Object doCall() {
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
      if(getClass() != _closure46.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = staticClassInfo;
      if(staticClassInfo == null)
        localClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      {
        cachedCallSites = null;
      }

      MAX_OUTPUT_FREQ = new BigDecimal("80.0");
    }

    /**
     * Slots 0 to 3 serve the second arm of doCall and slots 4 to 7 the first. Each odd slot
     * fetches a control and the even slot before it reads that control's value.
     */
    private static void $createCallSiteArray_1(String names[]) {
      names[0]="value";
      names[1]="gcheck_extclkout";
      names[2]="value";
      names[3]="gfloat_extclkfreqact";
      names[4]="value";
      names[5]="gcheck_extclkout";
      names[6]="value";
      names[7]="gfloat_extclkfreqact";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The size must cover the highest slot used in doCall, here 7.
      String names[] = new String[8];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure46.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if(cachedCallSites == null || (array = (CallSiteArray)cachedCallSites.get()) == null) {
          array = $createCallSiteArray();
          cachedCallSites = new SoftReference(array);
      }
      return array.array;
    }

    static {
        __$swapInit();
    }

    /**
     * No initialiser here: one would run after the static block above and replace the value that
     * __$swapInit assigned.
     */
    private static BigDecimal MAX_OUTPUT_FREQ;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference cachedCallSites;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  }
  
  class _closure47 extends Closure implements GeneratedClosure {

    public _closure47(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it)
    {
      // 80.0 is narrowed to 80.0f and then compared against the control value.
      float maxFrequency = DefaultTypeTransformation.floatUnbox(MAX_OUTPUT_FREQ);
      String message = null;
      // The test is strictly greater than, so exactly 80 MHz yields the empty string. Only the
      // actual frequency is read here, not gcheck_extclkout. The message states the limit as
      // literal text, so changing MAX_OUTPUT_FREQ also means changing the message.
      message = ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), maxFrequency)?"The output frequency at the pin is not supported (max. 80MHz)."
                :"";
      return message;
    }

    public Object doCall() {
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
      if(getClass() != _closure47.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = staticClassInfo;
      if(staticClassInfo == null)
        localClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      {
        cachedCallSites = null;
      }

      MAX_OUTPUT_FREQ = new BigDecimal("80.0");
    }

    private static void $createCallSiteArray_1(String names[]) {
      names[0]="value";
      names[1]="gfloat_extclkfreqact";
    }

    private static CallSiteArray $createCallSiteArray() {
      String names[] = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure47.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if(cachedCallSites == null || (array = (CallSiteArray)cachedCallSites.get()) == null) {
          array = $createCallSiteArray();
          cachedCallSites = new SoftReference(array);
      }
      return array.array;
    }

    static {
        __$swapInit();
    }

    /**
     * No initialiser here: one would run after the static block above and replace the value that
     * __$swapInit assigned.
     */
    private static BigDecimal MAX_OUTPUT_FREQ;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference cachedCallSites;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  }

  class _closure48 extends Closure implements GeneratedClosure {
    private Reference is_extclkout_available;

    /**
     * The Reference object itself is stored, so later reads see whatever value it holds at that
     * time.
     */
    public _closure48(Object _outerInstance, Object _thisObject, Reference is_extclkout_available) {
      super(_outerInstance, _thisObject);
      this.is_extclkout_available = is_extclkout_available;
    }

    public Object doCall(Object it)
    {
      // Both arms apply the same rule on different call-site slots. The flag is read through the
      // shared reference at call time, so it reflects the variable's current value, not its value
      // when the closure was built. The result is true only when the flag and the gcheck_extclkout
      // value are both exactly true. When the flag is false the checkbox is never read.
      return (BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass()) ? (ScriptBytecodeAdapter.compareEqual(is_extclkout_available.get(), true) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), true)):(ScriptBytecodeAdapter.compareEqual(is_extclkout_available.get(), true) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), true));
    }

    public Boolean getIs_extclkout_available() {
      $getCallSiteArray();
      Reference ref = is_extclkout_available;
      // Reads the reference's current value on each call, not a value fixed at construction.
      return (Boolean)ScriptBytecodeAdapter.castToType(ref.get(), Boolean.class);
    }

    public Object doCall() {
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
      if(getClass() != _closure48.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = staticClassInfo;
      if(staticClassInfo == null)
        localClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      {
        cachedCallSites = null;
      }

    }

    private static void $createCallSiteArray_1(String names[]) {
      names[0]="value";
      names[1]="gcheck_extclkout";
      names[2]="value";
      names[3]="gcheck_extclkout";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The size must cover the highest slot used in doCall, here 3.
      String names[] = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure48.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if(cachedCallSites == null || (array = (CallSiteArray)cachedCallSites.get()) == null) {
          array = $createCallSiteArray();
          cachedCallSites = new SoftReference(array);
      }
      return array.array;
    }

    static {
        __$swapInit();
    }

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference cachedCallSites;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  }

  class _closure49 extends Closure implements GeneratedClosure {
    private Reference is_extclkout_available;

    public _closure49(Object _outerInstance, Object _thisObject, Reference is_extclkout_available) {
      super(_outerInstance, _thisObject);
      this.is_extclkout_available = is_extclkout_available;
    }

    public Object doCall(Object it)
    {
      // Same rule as the other output-availability closures: true only when the shared flag and
      // the gcheck_extclkout value are both exactly true.
      return (BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass()) ? (ScriptBytecodeAdapter.compareEqual(is_extclkout_available.get(), true) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), true)):(ScriptBytecodeAdapter.compareEqual(is_extclkout_available.get(), true) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), true));
    }

    public Boolean getIs_extclkout_available() {
      $getCallSiteArray();
      Reference ref = is_extclkout_available;
      return (Boolean)ScriptBytecodeAdapter.castToType(ref.get(), Boolean.class);
    }

    public Object doCall() {
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
      if(getClass() != _closure49.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = staticClassInfo;
      if(staticClassInfo == null)
        localClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      {
        cachedCallSites = null;
      }

    }

    private static void $createCallSiteArray_1(String names[]) {
      names[0]="value";
      names[1]="gcheck_extclkout";
      names[2]="value";
      names[3]="gcheck_extclkout";
    }

    private static CallSiteArray $createCallSiteArray() {
      String names[] = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure49.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if(cachedCallSites == null || (array = (CallSiteArray)cachedCallSites.get()) == null) {
          array = $createCallSiteArray();
          cachedCallSites = new SoftReference(array);
      }
      return array.array;
    }

    static {
        __$swapInit();
    }

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference cachedCallSites;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  }

  class _closure50 extends Closure implements GeneratedClosure {
    private Reference is_ccu_available;

    public _closure50(Object _outerInstance, Object _thisObject, Reference is_ccu_available) {
      super(_outerInstance, _thisObject);
      this.is_ccu_available = is_ccu_available;
    }

    public Object doCall(Object it)
    {
      $getCallSiteArray();
      // Only a value equal to true gives true; null or false give false. The call-site array is
      // empty and is fetched only so that its cache exists.
      return ScriptBytecodeAdapter.compareEqual(is_ccu_available.get(), true);
    }

    public Boolean getIs_ccu_available() {
      $getCallSiteArray();
      Reference ref = is_ccu_available;
      return (Boolean)ScriptBytecodeAdapter.castToType(ref.get(), Boolean.class);
    }

    public Object doCall() {
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
      if(getClass() != _closure50.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = staticClassInfo;
      if(staticClassInfo == null)
        localClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      {
        cachedCallSites = null;
      }

    }

    private static CallSiteArray $createCallSiteArray() {
      // This closure makes no dynamic property reads, so the array is empty.
      String names[] = new String[0];
      return new CallSiteArray(_closure50.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if(cachedCallSites == null || (array = (CallSiteArray)cachedCallSites.get()) == null) {
          array = $createCallSiteArray();
          cachedCallSites = new SoftReference(array);
      }
      return array.array;
    }

    static {
        __$swapInit();
    }

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference cachedCallSites;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  }

  class _closure51 extends Closure implements GeneratedClosure {
    private Reference is_extclkout_available;

    public _closure51(Object _outerInstance, Object _thisObject, Reference is_extclkout_available) {
      super(_outerInstance, _thisObject);
      this.is_extclkout_available = is_extclkout_available;
    }

    public Object doCall(Object it)
    {
      // Same rule as the other output-availability closures: true only when the shared flag and
      // the gcheck_extclkout value are both exactly true.
      return (BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass()) ? (ScriptBytecodeAdapter.compareEqual(is_extclkout_available.get(), true) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), true)):(ScriptBytecodeAdapter.compareEqual(is_extclkout_available.get(), true) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), true));
    }

    public Boolean getIs_extclkout_available() {
      $getCallSiteArray();
      Reference ref = is_extclkout_available;
      return (Boolean)ScriptBytecodeAdapter.castToType(ref.get(), Boolean.class);
    }

    public Object doCall() {
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
      if(getClass() != _closure51.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = staticClassInfo;
      if(staticClassInfo == null)
        localClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      {
        cachedCallSites = null;
      }

    }

    private static void $createCallSiteArray_1(String names[]) {
      names[0]="value";
      names[1]="gcheck_extclkout";
      names[2]="value";
      names[3]="gcheck_extclkout";
    }

    private static CallSiteArray $createCallSiteArray() {
      String names[] = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure51.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if(cachedCallSites == null || (array = (CallSiteArray)cachedCallSites.get()) == null) {
          array = $createCallSiteArray();
          cachedCallSites = new SoftReference(array);
      }
      return array.array;
    }

    static {
        __$swapInit();
    }

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference cachedCallSites;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  }

  class _closure52 extends Closure implements GeneratedClosure {
    private Reference is_extclkout_available;

    public _closure52(Object _outerInstance, Object _thisObject, Reference is_extclkout_available) {
      super(_outerInstance, _thisObject);
      this.is_extclkout_available = is_extclkout_available;
    }

    public Object doCall(Object it)
    {
      // Same rule as the other output-availability closures: true only when the shared flag and
      // the gcheck_extclkout value are both exactly true.
      return (BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass()) ? (ScriptBytecodeAdapter.compareEqual(is_extclkout_available.get(), true) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), true)):(ScriptBytecodeAdapter.compareEqual(is_extclkout_available.get(), true) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), true));
    }

    public Boolean getIs_extclkout_available() {
      $getCallSiteArray();
      Reference ref = is_extclkout_available;
      return (Boolean)ScriptBytecodeAdapter.castToType(ref.get(), Boolean.class);
    }

    public Object doCall() {
      return doCall(null);

    }

    protected MetaClass $getStaticMetaClass() {
      if(getClass() != _closure52.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo localClassInfo = staticClassInfo;
      if(staticClassInfo == null)
        localClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      {
        cachedCallSites = null;
      }

    }

    private static void $createCallSiteArray_1(String names[]) {
      names[0]="value";
      names[1]="gcheck_extclkout";
      names[2]="value";
      names[3]="gcheck_extclkout";
    }

    private static CallSiteArray $createCallSiteArray() {
      String names[] = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure52.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if(cachedCallSites == null || (array = (CallSiteArray)cachedCallSites.get()) == null) {
          array = $createCallSiteArray();
          cachedCallSites = new SoftReference(array);
      }
      return array.array;
    }

    static {
        __$swapInit();
    }

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference cachedCallSites;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  }
  
}
