package Model.APPS.CLOCK_XMC4.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class CLOCK_XMC4 extends CLOCK_XMC4_GUI {
	/**
	 * These metadata fields are static, so calling a setter on any instance changes the value seen
	 * by every instance.
	 */
	public static Object version;
	public static Object categoriesDescription;
	public static Object minDaveVersion;
	public static Object keywords;
	public static Object softwareIDs;
	public static Object singleton;
	public static Object initProvider;
	public static Object deprecated;
	public static Object sharable;
	public static Object ioApp;
	public static Object description;

	/* Resources */
	private MVirtualResourceGroup hwres_pll;
	private MVirtualResourceGroup hwres_sys;
	private MVirtualResourceGroup hwres_cpu;
	private MVirtualResourceGroup hwres_perbridge;
	private MVirtualResourceGroup hwres_ebu;
	private MVirtualResourceGroup hwres_ccu;
	private MVirtualResourceGroup hwres_wdt;
	private MVirtualResourceGroup hwres_usb;
	private MVirtualResourceGroup hwres_mmc;
	private MVirtualResourceGroup hwres_extclk;
	private MVirtualResourceGroup hwres_hibernate;
	private MVirtualResourceGroup hwres_rtcclksel;
	private MVirtualResourceGroup hwres_extclkpin;

	/* Virtual Signals */
	private MVirtualSignal vs_fpb;
	private MVirtualSignal vs_fccu;
	private MVirtualSignal vs_extclk;
	private MVirtualSignal vs_extclkpin;

	private GFloat gfloat_pll_input_freq;
	private GInteger gint_mainpllndiv;
	private GInteger gint_mainpllpdiv;
	private GInteger gint_mainpllk2div;
	private GInteger gint_mainpllk1div;
	private GInteger gint_usbpll_ndiv;
	private GInteger gint_usbpll_pdiv;
	private GFloat gfloat_vco;
	/**
	 * These constants stay null until __$swapInit runs, so any code reading them earlier sees
	 * null.
	 */
	private static BigDecimal $const$0;
	private static BigDecimal $const$1;
	private static BigDecimal $const$2;
	private static ClassInfo $staticClassInfo;
	/**
	 * The soft reference lets the call-site array be reclaimed under memory pressure; it is
	 * rebuilt on the next lookup.
	 */
	private static SoftReference $callSiteArray;

	/**
	 * Each index picks a fixed entry of the call-site array, so an index cannot be renumbered or
	 * reused without changing which call runs. The first two entries pass the same name twice,
	 * while the last three turn a template into a differently named output. Only the result of the
	 * last call is returned.
	 */
	public static Object generateFiles() {
		CallSite[] sites = $getCallSiteArray();
		sites[480].callStatic(CLOCK_XMC4.class, "clock_xmc4.c", "clock_xmc4.c");
		sites[481].callStatic(CLOCK_XMC4.class, "clock_xmc4.h", "clock_xmc4.h");

		sites[482].callStatic(CLOCK_XMC4.class, "clock_xmc4_confh.tmpl", "clock_xmc4_conf.h");
		sites[483].callStatic(CLOCK_XMC4.class, "clock_xmc4_confc.tmpl", "clock_xmc4_conf.c");
		return sites[484].callStatic(CLOCK_XMC4.class, "clock_xmc4_externh.tmpl", "clock_xmc4_extern.h");
	}

	public static void main(String... args) {
		CallSite[] sites = $getCallSiteArray();
		// The instance is built through a call site and then cast, so a constructor result of
		// another type fails here with a cast error.
		CLOCK_XMC4 clock_xmc4 = (CLOCK_XMC4) ScriptBytecodeAdapter.castToType(sites[485]
				.callConstructor(CLOCK_XMC4.class), CLOCK_XMC4.class);
		sites[486].callStatic(CLOCK_XMC4.class, sites[487].call(clock_xmc4));
	}

	public Object this$dist$invoke$4(String name, Object args) {
		$getCallSiteArray();
		// Wrapping the name in a GString with empty text on both sides yields just the name. The
		// args object is spread into the argument list at position 0, so a list or array becomes
		// separate arguments.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CLOCK_XMC4.class, this,
				(String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	public void this$dist$set$4(String name, Object value) {
		$getCallSiteArray();
		// The property is set by its runtime name, so a name with no matching property reaches the
		// meta class's missing-property handling rather than a field.
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, CLOCK_XMC4.class, this,
				(String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	public Object this$dist$get$4(String name) {
		$getCallSiteArray();
		// This reads the property by its runtime name through the meta class, which is the same
		// route the setter above uses.
		return ScriptBytecodeAdapter.getGroovyObjectProperty(CLOCK_XMC4.class, this,
				(String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}

	@Override
	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its own meta class, because the cached ClassInfo below belongs only to
		// this exact class.
		if (getClass() != CLOCK_XMC4.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		// The ClassInfo is looked up on first use and then reused. The check is unsynchronized, so
		// two threads may each do the lookup once.
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		// The array is looked up once and then dropped, so the next call to $getCallSiteArray
		// builds a fresh one instead of reusing stale entries.
		$callSiteArray = null;
		// These values are rebuilt from decimal strings, so each keeps exactly the written digits,
		// which a double literal would not.
		$const$0 = new BigDecimal("0.032768");
		$const$1 = new BigDecimal("120.0");
		$const$2 = new BigDecimal("80.0");
	}

	/**
	 * The getter returns whatever was last stored, from any instance, and returns null if nothing
	 * has been set yet.
	 */
	public Object getVersion() {
		return version;
	}

	public void setVersion(Object o) {
		version = o;
	}

	public Object getCategoriesDescription() {
		return categoriesDescription;
	}

	public void setCategoriesDescription(Object o) {
		categoriesDescription = o;
	}

	public Object getMinDaveVersion() {
		return minDaveVersion;
	}

	public void setMinDaveVersion(Object o) {
		minDaveVersion = o;
	}

	public Object getKeywords() {
		return keywords;
	}

	public void setKeywords(Object o) {
		keywords = o;
	}

	public Object getSoftwareIDs() {
		return softwareIDs;
	}

	public void setSoftwareIDs(Object o) {
		softwareIDs = o;
	}

	public Object getSingleton() {
		return singleton;
	}

	public void setSingleton(Object o) {
		singleton = o;
	}

	public Object getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(Object o) {
		initProvider = o;
	}

	public Object getDeprecated() {
		return deprecated;
	}

	public void setDeprecated(Object o) {
		deprecated = o;
	}

	public Object getSharable() {
		return sharable;
	}

	public void setSharable(Object o) {
		sharable = o;
	}

	public Object getIoApp() {
		return ioApp;
	}

	public void setIoApp(Object o) {
		ioApp = o;
	}

	public Object getDescription() {
		return description;
	}

	public void setDescription(Object o) {
		description = o;
	}

	/**
	 * Resource groups, signals and GUI values are held per instance. Getters hand back the stored
	 * reference itself, and the value is null until the matching setter runs.
	 */
	public MVirtualResourceGroup getHwres_pll() {
		return hwres_pll;
	}

	public void setHwres_pll(MVirtualResourceGroup hwres_pll) {
		this.hwres_pll = hwres_pll;
	}

	public MVirtualResourceGroup getHwres_sys() {
		return hwres_sys;
	}

	public void setHwres_sys(MVirtualResourceGroup hwres_sys) {
		this.hwres_sys = hwres_sys;
	}

	public MVirtualResourceGroup getHwres_cpu() {
		return hwres_cpu;
	}

	public void setHwres_cpu(MVirtualResourceGroup hwres_cpu) {
		this.hwres_cpu = hwres_cpu;
	}

	public MVirtualResourceGroup getHwres_perbridge() {
		return hwres_perbridge;
	}

	public void setHwres_perbridge(MVirtualResourceGroup hwres_perbridge) {
		this.hwres_perbridge = hwres_perbridge;
	}

	public MVirtualResourceGroup getHwres_ebu() {
		return hwres_ebu;
	}

	public void setHwres_ebu(MVirtualResourceGroup hwres_ebu) {
		this.hwres_ebu = hwres_ebu;
	}

	public MVirtualResourceGroup getHwres_ccu() {
		return hwres_ccu;
	}

	public void setHwres_ccu(MVirtualResourceGroup hwres_ccu) {
		this.hwres_ccu = hwres_ccu;
	}

	public MVirtualResourceGroup getHwres_wdt() {
		return hwres_wdt;
	}

	public void setHwres_wdt(MVirtualResourceGroup hwres_wdt) {
		this.hwres_wdt = hwres_wdt;
	}

	public MVirtualResourceGroup getHwres_usb() {
		return hwres_usb;
	}

	public void setHwres_usb(MVirtualResourceGroup hwres_usb) {
		this.hwres_usb = hwres_usb;
	}

	public MVirtualResourceGroup getHwres_mmc() {
		return hwres_mmc;
	}

	public void setHwres_mmc(MVirtualResourceGroup hwres_mmc) {
		this.hwres_mmc = hwres_mmc;
	}

	public MVirtualResourceGroup getHwres_extclk() {
		return hwres_extclk;
	}

	public void setHwres_extclk(MVirtualResourceGroup hwres_extclk) {
		this.hwres_extclk = hwres_extclk;
	}

	public MVirtualResourceGroup getHwres_hibernate() {
		return hwres_hibernate;
	}

	public void setHwres_hibernate(MVirtualResourceGroup hwres_hibernate) {
		this.hwres_hibernate = hwres_hibernate;
	}

	public MVirtualResourceGroup getHwres_rtcclksel() {
		return hwres_rtcclksel;
	}

	public void setHwres_rtcclksel(MVirtualResourceGroup hwres_rtcclksel) {
		this.hwres_rtcclksel = hwres_rtcclksel;
	}

	public MVirtualResourceGroup getHwres_extclkpin() {
		return hwres_extclkpin;
	}

	public void setHwres_extclkpin(MVirtualResourceGroup hwres_extclkpin) {
		this.hwres_extclkpin = hwres_extclkpin;
	}

	public MVirtualSignal getVs_fpb() {
		return vs_fpb;
	}

	public void setVs_fpb(MVirtualSignal vs_fpb) {
		this.vs_fpb = vs_fpb;
	}

	public MVirtualSignal getVs_fccu() {
		return vs_fccu;
	}

	public void setVs_fccu(MVirtualSignal vs_fccu) {
		this.vs_fccu = vs_fccu;
	}

	public MVirtualSignal getVs_extclk() {
		return vs_extclk;
	}

	public void setVs_extclk(MVirtualSignal vs_extclk) {
		this.vs_extclk = vs_extclk;
	}

	public MVirtualSignal getVs_extclkpin() {
		return vs_extclkpin;
	}

	public void setVs_extclkpin(MVirtualSignal vs_extclkpin) {
		this.vs_extclkpin = vs_extclkpin;
	}

	public GFloat getGfloat_pll_input_freq() {
		return gfloat_pll_input_freq;
	}

	public void setGfloat_pll_input_freq(GFloat gfloat_pll_input_freq) {
		this.gfloat_pll_input_freq = gfloat_pll_input_freq;
	}

	public GInteger getGint_mainpllndiv() {
		return gint_mainpllndiv;
	}

	public void setGint_mainpllndiv(GInteger gint_mainpllndiv) {
		this.gint_mainpllndiv = gint_mainpllndiv;
	}

	public GInteger getGint_mainpllpdiv() {
		return gint_mainpllpdiv;
	}

	public void setGint_mainpllpdiv(GInteger gint_mainpllpdiv) {
		this.gint_mainpllpdiv = gint_mainpllpdiv;
	}

	public GInteger getGint_mainpllk2div() {
		return gint_mainpllk2div;
	}

	public void setGint_mainpllk2div(GInteger gint_mainpllk2div) {
		this.gint_mainpllk2div = gint_mainpllk2div;
	}

	public GInteger getGint_mainpllk1div() {
		return gint_mainpllk1div;
	}

	public void setGint_mainpllk1div(GInteger gint_mainpllk1div) {
		this.gint_mainpllk1div = gint_mainpllk1div;
	}

	public GInteger getGint_usbpll_ndiv() {
		return gint_usbpll_ndiv;
	}

	public void setGint_usbpll_ndiv(GInteger gint_usbpll_ndiv) {
		this.gint_usbpll_ndiv = gint_usbpll_ndiv;
	}

	public GInteger getGint_usbpll_pdiv() {
		return gint_usbpll_pdiv;
	}

	public void setGint_usbpll_pdiv(GInteger gint_usbpll_pdiv) {
		this.gint_usbpll_pdiv = gint_usbpll_pdiv;
	}

	public GFloat getGfloat_vco() {
		return gfloat_vco;
	}

	public void setGfloat_vco(GFloat gfloat_vco) {
		this.gfloat_vco = gfloat_vco;
	}

	/* Bridges to superclass methods, used by the Groovy runtime */
	@Override
	public GIndexCombo super$3$GIndexCombo(Map map) {
		// Each bridge forwards unchanged to the inherited method. This lets a call made by name
		// reach the parent version even when this class overrides it.
		return super.GIndexCombo(map);
	}

	@Override
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
		super.addIfAndOnlyIfConstraint(constraint, constraint1);
	}

	@Override
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
		super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
		return super.MRequiredApp(s, o, mode, s1);
	}

	@Override
	public void super$1$finalize() {
		// Object.finalize may throw any Throwable, but this bridge declares none, so the caught
		// one is passed back out through rethrow$.
		try {
			super.finalize();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public GTab super$3$GTab(Map map) {
		return super.GTab(map);
	}

	@Override
	public HashMap super$3$__getInfoMap() {
		return super.__getInfoMap();
	}

	@Override
	public void super$3$addAllDifferentUriConstraint(List list) {
		super.addAllDifferentUriConstraint(list);
	}

	@Override
	public GIndexGroup super$3$GIndexGroup(Map map) {
		return super.GIndexGroup(map);
	}

	@Override
	public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
		super.addLinearConstraint(variable, variable1, o, o1);
	}

	@Override
	public MF super$3$MF(Closure closure, Class c, List list) {
		return super.MF(closure, c, list);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
		return super.MRequiredApp(s, o, mode, s1, o1);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
		return super.MRequiredApp(s, o, mode);
	}

	@Override
	public GMessage super$3$GMessage(Map map) {
		return super.GMessage(map);
	}

	@Override
	public GFloat super$3$GFloat(Map map) {
		return super.GFloat(map);
	}

	@Override
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
		return super.MVirtualResourceGroup(o, list, o1);
	}

	/**
	 * This forwards to the parent's own bridge, so the call ends two levels up rather than at the
	 * direct parent's method.
	 */
	public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
		return super.super$3$this$dist$invoke$2(s, o);
	}

	@Override
	public void super$1$notifyAll() {
		super.notifyAll();
	}

	@Override
	public GString super$3$GString(Map map) {
		return super.GString(map);
	}

	@Override
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
		super.addResourcePropertyConstraint(group, s, o, o1);
	}

	@Override
	public ArrayList super$3$__getReqApps() {
		return super.__getReqApps();
	}

	@Override
	public GString super$3$GString() {
		return super.GString();
	}

	/**
	 * Equality stays the inherited one, so two instances with the same settings are still unequal
	 * unless the parent defines otherwise.
	 */
	@Override
	public boolean super$1$equals(Object o) {
		return super.equals(o);
	}

	@Override
	public SolverVariable super$3$SolverVariable() {
		return super.SolverVariable();
	}

	@Override
	public String super$3$toString() {
		return super.toString();
	}

	@Override
	public GCombo super$3$GCombo(Map map) {
		return super.GCombo(map);
	}

	@Override
	public GLink super$3$GLink(Map map) {
		return super.GLink(map);
	}

	@Override
	public Object super$3$this$dist$invoke$2(String s, Object o) {
		return super.this$dist$invoke$2(s, o);
	}

	@Override
	public String super$3$getInstanceLabel() {
		return super.getInstanceLabel();
	}

	@Override
	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	@Override
	public MF super$3$MF(Closure closure, Class c) {
		return super.MF(closure, c);
	}

	@Override
	public GInteger super$3$GInteger(Map map) {
		return super.GInteger(map);
	}

	@Override
	public Object super$3$this$dist$get$2(String s) {
		return super.this$dist$get$2(s);
	}

	public Object super$4$this$dist$invoke$3(String s, Object o) {
		return super.this$dist$invoke$3(s, o);
	}

	@Override
	public GInterruptPrio super$3$GInterruptPrio() {
		return super.GInterruptPrio();
	}

	@Override
	public void super$3$this$dist$set$2(String s, Object o) {
		super.this$dist$set$2(s, o);
	}

	public Object super$4$super$3$this$dist$get$2(String s) {
		return super.super$3$this$dist$get$2(s);
	}

	@Override
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
		super.addResourcePropertyConstraint(group, s, o);
	}

	/**
	 * This exposes the parent's meta class lookup, skipping the override in this class that caches
	 * per exact class.
	 */
	public MetaClass super$4$$getStaticMetaClass() {
		return super.$getStaticMetaClass();
	}

	@Override
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
		return super.MVirtualResourceGroup(o, list);
	}

	public void super$4$this$dist$set$3(String s, Object o) {
		super.this$dist$set$3(s, o);
	}

	public void super$4$super$3$this$dist$set$2(String s, Object o) {
		super.super$3$this$dist$set$2(s, o);
	}

	public Object super$4$this$dist$get$3(String s) {
		return super.this$dist$get$3(s);
	}
}
