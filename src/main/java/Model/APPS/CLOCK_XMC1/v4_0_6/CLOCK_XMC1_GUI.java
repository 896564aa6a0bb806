/*
 * Declares the twelve widgets of a clock settings page for an app manifest (a tab, an image, two
 * combos, seven float fields and a label) and builds them in the constructor. Each widget comes
 * from a Groovy call site that calls the same-named factory on this object, such as GFloat(Map),
 * with a map of initial properties, and the result is cast to the field's type. Static state,
 * meaning the decimal bounds and a soft-referenced call-site cache, is set by __$swapInit from the
 * static initializer, so it exists before any constructor runs. The remaining methods route
 * dynamic method and property access by name and expose inherited members to the Groovy runtime.
 */
package Model.APPS.CLOCK_XMC1.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Application manifest of the app CLOCK_XMC1_GUI
 */
public abstract class CLOCK_XMC1_GUI extends AppManifest {

  /**
   * Decimal bounds shared by every instance's float widgets. __$swapInit builds them from strings,
   * so each keeps its exact digits and scale. VALUE_32_0 has scale 1 and VALUE_32_00 has scale 2,
   * so the two compare equal with compareTo but not with equals.
   */
  private static BigDecimal VALUE_32_0;

  private static BigDecimal VALUE_0_125;

  private static BigDecimal VALUE_32_00;

  private static BigDecimal VALUE_64_00;

  private static BigDecimal VALUE_32_768;

  /**
   * Filled by $getStaticMetaClass on its first use and reused after that.
   */
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  static {
    // Runs before any instance exists, so the BigDecimal fields the constructor reads are already
    // non-null.
    __$swapInit();
  }

  /**
   * 
   * {@link GTab} gtab_clktree_xmc1
   * 
   */
  public final GTab gtab_clktree_xmc1;

  /**
   * 
   * {@link GImage} gimage_1
   * 
   */
  public final GImage gimage_1;

  /**
   * 
   * {@link GCombo} gcombo_pclkdesfrq
   * 
   */
  public final GCombo gcombo_pclkdesfrq;

  /**
   * 
   * {@link GCombo} gcombo_rtcclksrc
   * 
   */
  public final GCombo gcombo_rtcclksrc;

  /**
   * 
   * {@link GFloat} gfloat_mclkdesfrq
   * 
   */
  public final GFloat gfloat_mclkdesfrq;

  /**
   * 
   * {@link GFloat} gfloat_mclkactfrq
   * 
   */
  public final GFloat gfloat_mclkactfrq;

  /**
   * 
   * {@link GFloat} gfloat_pclkactfrq
   * 
   */
  public final GFloat gfloat_pclkactfrq;

  /**
   * 
   * {@link GFloat} gfloat_dia_pclkactfrq
   * 
   */
  public final GFloat gfloat_dia_pclkactfrq;

  /**
   * 
   * {@link GFloat} gfloat_dia_mclkactfrq
   * 
   */
  public final GFloat gfloat_dia_mclkactfrq;

  /**
   * 
   * {@link GFloat} gfloat_dia_rtcclkfreq
   * 
   */
  public final GFloat gfloat_dia_rtcclkfreq;

  /**
   * 
   * {@link GFloat} gfloat_dia_wdtclkfreq
   * 
   */
  public final GFloat gfloat_dia_wdtclkfreq;

  /**
   * 
   * {@link GLabel} glabel_rtcclksrc
   * 
   */
  public final GLabel glabel_rtcclksrc;

  /**
   * daveEnv is passed only to the superclass constructor, and the widgets are created after that
   * call returns.
   */
  public CLOCK_XMC1_GUI(DaveEnv daveEnv) throws Throwable {
    super(daveEnv);
    // Builds every widget in a fixed order. Each callSites[i] below is bound to the name stored at
    // array[i] in $createCallSiteArray_1, so a widget's index and its name there must always
    // change together.
    CallSite[] callSites = $getCallSiteArray();
    // The tab is built first, and the other widgets follow in the order of their callSites index.
    this.gtab_clktree_xmc1 = (GTab) ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gtab_clktree_xmc1", "text", "General Settings", "enabled", true, "visible", true})), GTab.class);
    this.gimage_1 = (GImage) ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_1", "path", "doc/ClockTree.png", "enabled", true, "visible", true})), GImage.class);
    // The options are the two strings "MCLK" and "2 x MCLK", and the default is the second one.
    this.gcombo_pclkdesfrq = (GCombo) ScriptBytecodeAdapter.castToType(callSites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_pclkdesfrq", "options", ScriptBytecodeAdapter.createList(new Object[] {"MCLK", "2 x MCLK"}), "value", "2 x MCLK", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
    this.gcombo_rtcclksrc = (GCombo) ScriptBytecodeAdapter.castToType(callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_rtcclksrc", "options", ScriptBytecodeAdapter.createList(new Object[] {"DCO2", "External Clock"}), "value", "DCO2", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
    // Editable float whose default equals its maximum: the value is 32.0 and the range runs from
    // 0.125 to 32.0, with both bounds held as BigDecimal.
    this.gfloat_mclkdesfrq = (GFloat) ScriptBytecodeAdapter.castToType(callSites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_mclkdesfrq", "value", VALUE_32_0, "minValue", VALUE_0_125, "maxValue", VALUE_32_0, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
    // Created with enabled false. The default is the Integer 32 while the bounds are the
    // BigDecimals 0.125 and 32.00, so the default sits at the maximum by numeric value even though
    // the types differ.
    this.gfloat_mclkactfrq = (GFloat) ScriptBytecodeAdapter.castToType(callSites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_mclkactfrq", "value", 32, "minValue", VALUE_0_125, "maxValue", VALUE_32_00, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
    // Same shape as the widget above but with a maximum of 64.00, so the default of 32 lies inside
    // the range rather than at its top.
    this.gfloat_pclkactfrq = (GFloat) ScriptBytecodeAdapter.castToType(callSites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_pclkactfrq", "value", 32, "minValue", VALUE_0_125, "maxValue", VALUE_64_00, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
    // Unlike the widgets above, its default and bounds are plain Integers: the value 64 in a range
    // from 0 to 64.
    this.gfloat_dia_pclkactfrq = (GFloat) ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_dia_pclkactfrq", "value", 64, "minValue", 0, "maxValue", 64, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
    this.gfloat_dia_mclkactfrq = (GFloat) ScriptBytecodeAdapter.castToType(callSites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_dia_mclkactfrq", "value", 32, "minValue", 0, "maxValue", 32, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
    // The value, minimum and maximum are the same VALUE_32_768 object, so the range admits only
    // that one value.
    this.gfloat_dia_rtcclkfreq = (GFloat) ScriptBytecodeAdapter.castToType(callSites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_dia_rtcclkfreq", "value", VALUE_32_768, "minValue", VALUE_32_768, "maxValue", VALUE_32_768, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
    // Same single-value range as the widget above, and it reads the same shared constant.
    this.gfloat_dia_wdtclkfreq = (GFloat) ScriptBytecodeAdapter.castToType(callSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_dia_wdtclkfreq", "value", VALUE_32_768, "minValue", VALUE_32_768, "maxValue", VALUE_32_768, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
    // Last of the twelve call sites. Adding a widget means adding a new index here and a matching
    // name in $createCallSiteArray_1, and enlarging the array built in $createCallSiteArray.
    this.glabel_rtcclksrc = (GLabel) ScriptBytecodeAdapter.castToType(callSites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_rtcclksrc", "text", "RTC clock source:", "enabled", true, "visible", true})), GLabel.class);
  }

  /**
   * Calls methodName on this object through the Groovy runtime. The name is passed through a
   * GStringImpl whose two string parts are empty, which yields methodName itself as a String. args
   * is spread at position 0, so an array or list becomes separate arguments.
   */
  public Object this$dist$invoke$3(String methodName, Object args) throws Throwable {
    // Ensures the call-site cache is rebuilt if its soft reference has been cleared.
    $getCallSiteArray();
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CLOCK_XMC1_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {methodName}, new String[] {"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {args}, new int[] {0}));
  }

  /**
   * Sets the property fldName to value on this object through the runtime, converting the name the
   * same way as the invoke method above.
   */
  public void this$dist$set$3(String fldName, Object value) throws Throwable {
    $getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectProperty(value, CLOCK_XMC1_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {fldName}, new String[] {"", ""})));
  }

  /**
   * Reads the property fldName from this object through the runtime, using the same name
   * conversion.
   */
  public Object this$dist$get$3(String fldName) throws Throwable {
    $getCallSiteArray();
    return ScriptBytecodeAdapter.getGroovyObjectProperty(CLOCK_XMC1_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {fldName}, new String[] {"", ""})));
  }

  @Override
  protected MetaClass $getStaticMetaClass() {
    // For an instance of a subclass, the runtime builds the metaclass for the actual class.
    if (getClass() != CLOCK_XMC1_GUI.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo classInfo = $staticClassInfo;
      // Computed only on the first call, and later calls reuse the cached ClassInfo.
      if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
      }
      return classInfo.getMetaClass();
    }
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    // Drops the cached call sites, so the next $getCallSiteArray rebuilds them from the names in
    // $createCallSiteArray_1.
    $callSiteArray = null;
    // The String constructor keeps the literal's scale: "32.0" gives unscaled value 320 with scale
    // 1, and "32.00" gives 3200 with scale 2.
    VALUE_32_0 = new BigDecimal("32.0");
    VALUE_0_125 = new BigDecimal("0.125");
    VALUE_32_00 = new BigDecimal("32.00");
    VALUE_64_00 = new BigDecimal("64.00");
    VALUE_32_768 = new BigDecimal("32.768");
  }

  // bridges to inherited members, used by the Groovy runtime
  public GIndexCombo super$3$GIndexCombo(Map map) {
    return super.GIndexCombo(map);
  }

  /**
   * addIfAndOnlyIfConstraint is bridged in two overloads, with and without a third argument, and
   * each bridge passes its arguments through unchanged.
   */
  public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
    super.addIfAndOnlyIfConstraint(constraint, constraint1);
  }

  public GLabel super$3$GLabel() {
    return super.GLabel();
  }

  public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
    super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
  }

  /**
   * MRequiredApp is bridged in four overloads that take two, three, four or five arguments, and
   * the runtime chooses one by the count and types of the arguments.
   */
  public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
    return super.MRequiredApp(s, o, mode, s1);
  }

  /**
   * finalize declares Throwable, so any failure is rethrown unchanged through rethrow$ instead of
   * being wrapped, which keeps this bridge free of a throws clause.
   */
  public void super$1$finalize() {
    try {
      super.finalize();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public GTab super$3$GTab(Map map) {
    return super.GTab(map);
  }

  public HashMap super$3$__getInfoMap() {
    return super.__getInfoMap();
  }

  public void super$3$addAllDifferentUriConstraint(List list) {
    super.addAllDifferentUriConstraint(list);
  }

  public GIndexGroup super$3$GIndexGroup(Map map) {
    return super.GIndexGroup(map);
  }

  public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
    super.addLinearConstraint(variable, variable1, o, o1);
  }

  /**
   * MF is bridged in three overloads that differ in whether a Class or a List comes second.
   */
  public MF super$3$MF(Closure closure, Class c, List list) {
    return super.MF(closure, c, list);
  }

  public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
    return super.MRequiredApp(s, o, mode, s1, o1);
  }

  public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
    return super.MRequiredApp(s, o, mode);
  }

  public GMessage super$3$GMessage(Map map) {
    return super.GMessage(map);
  }

  public GFloat super$3$GFloat(Map map) {
    return super.GFloat(map);
  }

  public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
    return super.MVirtualResourceGroup(o, list, o1);
  }

  public String super$3$__getInfoFromMap(String s) {
    return super.__getInfoFromMap(s);
  }

  /**
   * The usual monitor rule applies: the caller must hold this object's lock, or
   * IllegalMonitorStateException is thrown.
   */
  public void super$1$notifyAll() {
    super.notifyAll();
  }

  public GString super$3$GString(Map map) {
    return super.GString(map);
  }

  public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
    super.addResourcePropertyConstraint(group, s, o, o1);
  }

  public GImage super$3$GImage() {
    return super.GImage();
  }

  public ArrayList super$3$__getReqApps() {
    return super.__getReqApps();
  }

  public GString super$3$GString() {
    return super.GString();
  }

  /**
   * Reaches the inherited equals, so any override in a subclass is bypassed on this path.
   */
  public boolean super$1$equals(Object o) {
    return super.equals(o);
  }

  public SolverVariable super$3$SolverVariable() {
    return super.SolverVariable();
  }

  public String super$3$toString() {
    return super.toString();
  }

  public GCombo super$3$GCombo(Map map) {
    return super.GCombo(map);
  }

  public GLink super$3$GLink(Map map) {
    return super.GLink(map);
  }

  /**
   * Reaches the superclass's own name-based invoke, which is separate from this class's
   * this$dist$invoke$3.
   */
  public Object super$3$this$dist$invoke$2(String s, Object o) {
    return super.this$dist$invoke$2(s, o);
  }

  public String super$3$getInstanceLabel() {
    return super.getInstanceLabel();
  }

  public MRequiredApp super$3$MRequiredApp(String s, Object o) {
    return super.MRequiredApp(s, o);
  }

  public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
    return super.MVirtualSignalRA(app, s);
  }

  public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
  }

  public MF super$3$MF(Closure closure, Class c) {
    return super.MF(closure, c);
  }

  public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
    super.addConnectionConstraint(o, o1, o2);
  }

  public GRTF super$3$GRTF(Map map) {
    return super.GRTF(map);
  }

  public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
    super.addLinearConstraint(variable, variable1, o);
  }

  public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
    super.addUriElementRangeConstraint(variable, o, o1);
  }

  public GTab super$3$GTab() {
    return super.GTab();
  }

  public GGroup super$3$GGroup() {
    return super.GGroup();
  }

  public GInteger super$3$GInteger(Map map) {
    return super.GInteger(map);
  }

  public GMessage super$3$GMessage() {
    return super.GMessage();
  }

  public Object super$3$this$dist$get$2(String s) {
    return super.this$dist$get$2(s);
  }

  public GImage super$3$GImage(Map map) {
    return super.GImage(map);
  }

  public GInterruptPrio super$3$GInterruptPrio() {
    return super.GInterruptPrio();
  }

  public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
    super.addRegisterBitFieldConstraint(group, s, o, o1);
  }

  public void super$3$this$dist$set$2(String s, Object o) {
    super.this$dist$set$2(s, o);
  }

  /**
   * MVirtualSignal is bridged in three overloads that take a group plus two, three or four further
   * arguments.
   */
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
    return super.MVirtualSignal(group, o, o1);
  }

  public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
    super.addResourcePropertyConstraint(group, s, o);
  }

  /**
   * Returns the superclass's static metaclass, not the one computed by this class's override.
   */
  public MetaClass super$3$$getStaticMetaClass() {
    return super.$getStaticMetaClass();
  }

  public GCheck super$3$GCheck(Map map) {
    return super.GCheck(map);
  }

  public void super$3$addConnectionConstraint(Object o, Object o1) {
    super.addConnectionConstraint(o, o1);
  }

  public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
    return super.MVirtualResourceGroup(o, list);
  }

  public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
    super.addRegisterBitFieldConstraint(group, s, o);
  }

  public GLink super$3$GLink() {
    return super.GLink();
  }

  /**
   * No-argument form of the factory that the constructor calls with a property map.
   */
  public GFloat super$3$GFloat() {
    return super.GFloat();
  }

  public GCheck super$3$GCheck() {
    return super.GCheck();
  }

  public void super$3$addAllDifferentUriConstraint(List list, Object o) {
    super.addAllDifferentUriConstraint(list, o);
  }

  public GInterruptPrio super$3$GInterruptPrio(Map map) {
    return super.GInterruptPrio(map);
  }

  public GCombo super$3$GCombo() {
    return super.GCombo();
  }

  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
    return super.MVirtualSignal(group, o, o1, o2);
  }

  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
    return super.MVirtualSignal(group, o, o1, o2, o3);
  }

  public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
    return super.UriElementRange(variable, o);
  }

  public GGroup super$3$GGroup(Map map) {
    return super.GGroup(map);
  }

  public RArray super$3$RArray(int i) {
    return super.RArray(i);
  }

  public GLabel super$3$GLabel(Map map) {
    return super.GLabel(map);
  }

  public GInteger super$3$GInteger() {
    return super.GInteger();
  }

  public MF super$3$MF(Closure closure, List list, Class c) {
    return super.MF(closure, list, c);
  }

  public GRTF super$3$GRTF() {
    return super.GRTF();
  }

  public void super$3$__setInfoToMap(String s, String s1) {
    super.__setInfoToMap(s, s1);
  }

  public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
    super.addUriElementRangeConstraint(variable, o);
  }

  /**
   * Held softly so that the garbage collector may reclaim the call-site array under memory
   * pressure, and $getCallSiteArray recreates it once get() returns null.
   */
  static private java.lang.ref.SoftReference $callSiteArray;
  private static void $createCallSiteArray_1(String[] array) {
     // The name at index i is the factory that the constructor's callSites[i] calls. Indexes 2 and
     // 3 share GCombo and indexes 4 to 10 share GFloat, yet each index is its own call site.
     array[0]="GTab";
     array[1]="GImage";
     array[2]="GCombo";
     array[3]="GCombo";
     array[4]="GFloat";
     array[5]="GFloat";
     array[6]="GFloat";
     array[7]="GFloat";
     array[8]="GFloat";
     array[9]="GFloat";
     array[10]="GFloat";
     array[11]="GLabel";
  }
  private static CallSiteArray $createCallSiteArray() {
      // The length must be at least the highest index written in $createCallSiteArray_1 plus one,
      // which is 12 here, or that method throws ArrayIndexOutOfBoundsException.
      String[] names = new String[12];
      $createCallSiteArray_1(names);
      return new CallSiteArray(CLOCK_XMC1_GUI.class,names);
  }
  private static CallSite[] $getCallSiteArray() {
      CallSiteArray array=null;
      // Covers both a cache that was never built and one cleared by the garbage collector. The
      // assignment inside the condition keeps the live array, so get() is not called a second
      // time.
      if ( $callSiteArray==null || (array=(CallSiteArray)$callSiteArray.get())==null ) {
          array=$createCallSiteArray();
          $callSiteArray = new java.lang.ref.SoftReference(array);
      }
      return array.array;
  }
  /**
   * Turns a missing class into a NoClassDefFoundError that carries the same message, which is
   * unchecked.
   */
  static Class class$(String className) {
       try {
           return Class.forName(className);
       }
       catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
  }

  // rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The generic type is erased, so the cast does nothing at runtime and the original throwable
    // propagates unchanged. The declared RuntimeException return type lets callers write throw
    // rethrow$(...), although the method never returns normally.
    throw (T) thrown;
  }
}
