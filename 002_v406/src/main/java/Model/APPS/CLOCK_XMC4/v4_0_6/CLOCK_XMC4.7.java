package Model.APPS.CLOCK_XMC4.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Represents the CLOCK App.
 *
 */
public class CLOCK_XMC4 extends CLOCK_XMC4_GUI {

	/**
	 * Calculates the CPU clock frequency.
	 * 
	 * Source: gfloat_actsysfreq / gint_cpuclkdiv
	 */
	class _closure20 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Builds the call sites up front so the first doCall does not pay for it.
		 */
		public _closure20(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Property names are resolved through the closure itself, so by default they come from
			// the owning App instance; the operation and operands are those named in the matching
			// slots of $createCallSiteArray_1.
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
		}

		/**
		 * The no-argument form passes null as the implicit parameter, which doCall(Object) never
		 * reads.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass gets its own metaclass; only this exact class reuses the cached ClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure20.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds the sites once and then clears the cached reference, so the next call rebuilds it
		 * lazily.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each name here is bound to the CallSite at the same index, so doCall's sites[n] performs
		 * ss[n]; reordering or inserting a name without renumbering doCall makes it call the wrong
		 * operation or read the wrong property.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "value";
			ss[2] = "gfloat_actsysfreq";
			ss[3] = "value";
			ss[4] = "gint_cpuclkdiv";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must be one more than the highest index filled in and used by doCall, or
			// building or calling the sites goes out of bounds.
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure20.class, ss);
		}

		/**
		 * The array is only softly held, so it may be dropped under memory pressure; every caller
		 * goes through this method so a cleared reference is rebuilt from the same names before
		 * use.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns a missing class at lookup time into a linkage error instead of a checked
		 * exception.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Calculates the frequency of the peripheral bus.
	 * 
	 * Source: gfloat_cpuclkfreq / gint_peribusdiv
	 */
	class _closure21 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure21(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure21.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "value";
			ss[2] = "gfloat_cpuclkfreq";
			ss[3] = "value";
			ss[4] = "gint_peribusdiv";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure21.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Calculates the frequency of the CCU Clock.
	 * 
	 * Source: gfloat_actsysfreq / gint_ccufreqdiv
	 */
	class _closure22 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure22(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure22.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "value";
			ss[2] = "gfloat_actsysfreq";
			ss[3] = "value";
			ss[4] = "gint_ccufreqdiv";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure22.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Calculates the N divider of the USB PLL.
	 * 
	 * Source: (usbpll_target * usb_pdiv * 2) / gfloat_extclkoscfreq
	 */
	class _closure23 extends Closure implements GeneratedClosure {
		private Reference usb_pdiv;
		private Reference usbpll_target;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure23(Object _outerInstance, Object _thisObject, Reference usb_pdiv, Reference usbpll_target) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			// The References are held, not their values, so each call reads whatever usb_pdiv and
			// usbpll_target hold at that moment.
			this.usb_pdiv = usb_pdiv;
			this.usbpll_target = usbpll_target;
		}

		/**
		 * The product is grouped as (usbpll_target * usb_pdiv) * 2 before the division, and
		 * intUnbox keeps only the integer part. Example: target 192, pdiv 1, oscillator 12 gives
		 * 384 / 12 = 32; with oscillator 25 it gives 15.36, stored as 15.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			int tgt = DefaultTypeTransformation.intUnbox(sites[0]
					.call(sites[1].call(sites[2].call(usbpll_target.get(), usb_pdiv.get()), Integer.valueOf(2)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
			return tgt;
		}

		/**
		 * Casts whatever the shared Reference holds to Integer at call time, so a non-numeric
		 * value fails here rather than when it is captured.
		 */
		public Integer getUsb_pdiv() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(usb_pdiv.get(), Integer.class);
		}

		public Integer getUsbpll_target() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(usbpll_target.get(), Integer.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "multiply";
			ss[2] = "multiply";
			ss[3] = "value";
			ss[4] = "gfloat_extclkoscfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure23.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Calculates the frequency of the USB clock.
	 * 
	 * Source: (gcombo_usbclksrc == USB PLL Clock) ?
	 * ((gint_usbpll_ndiv * gfloat_extclkoscfreq) / (usb_pdiv * 2 * gint_usbdiv)) :
	 * (gfloat_actsysfreq / gint_usbdiv)
	 */
	class _closure24 extends Closure implements GeneratedClosure {
		private Reference usb_pdiv;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure24(Object _outerInstance, Object _thisObject, Reference usb_pdiv) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.usb_pdiv = usb_pdiv;
		}

		/**
		 * Only the exact string "USB PLL Clock" selects the PLL branch; any other value, including
		 * null, uses gfloat_actsysfreq / gint_usbdiv.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "USB PLL Clock")) {
				// The whole denominator is (usb_pdiv * 2) * gint_usbdiv. Example: ndiv 32,
				// oscillator 12, pdiv 1, usbdiv 4 gives 384 / 8 = 48.
				return sites[2]
						.call(sites[3]
						.call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
						sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))),
						sites[8]
						.call(sites[9].call(usb_pdiv.get(), Integer.valueOf(2)),
						sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))));
			}
			return sites[12]
					.call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
					sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)));
		}

		public Integer getUsb_pdiv() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(usb_pdiv.get(), Integer.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure24.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_usbclksrc";
			ss[2] = "div";
			ss[3] = "multiply";
			ss[4] = "value";
			ss[5] = "gint_usbpll_ndiv";
			ss[6] = "value";
			ss[7] = "gfloat_extclkoscfreq";
			ss[8] = "multiply";
			ss[9] = "multiply";
			ss[10] = "value";
			ss[11] = "gint_usbdiv";
			ss[12] = "div";
			ss[13] = "value";
			ss[14] = "gfloat_actsysfreq";
			ss[15] = "value";
			ss[16] = "gint_usbdiv";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[17];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Calculates the EBU clock frequency.
	 * 
	 * Source: gfloat_mainpllactfreq / gint_ebufreqdiv
	 */
	class _closure25 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure25(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure25.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "value";
			ss[2] = "gfloat_mainpllactfreq";
			ss[3] = "value";
			ss[4] = "gint_ebufreqdiv";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure25.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Calculates the watchdog clock frequency from the selected source divided by
	 * ginteger_wdtclkdiv; falls back to 32.0 for any other source.
	 * 
	 */
	class _closure26 extends Closure implements GeneratedClosure {
		private Reference standby_clk;
		private Reference backup_clk;
		private static BigDecimal fallbackFreq;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure26(Object _outerInstance, Object _thisObject, Reference standby_clk, Reference backup_clk) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.standby_clk = standby_clk;
			this.backup_clk = backup_clk;
		}

		/**
		 * The source checks run in this order and each reads gcombo_wdtclksrc again; a value
		 * matching none of the three strings returns the fallback. Example: "Main PLL Clock" with
		 * gfloat_mainpllactfreq 120 and ginteger_wdtclkdiv 2 gives 60.0.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
					"Internal Fast Oscillator")) {
				// The fast-oscillator case divides the captured backup_clk value, not a property
				// of the App.
				float wdtclkfreq = DefaultTypeTransformation.floatUnbox(sites[2]
						.call(backup_clk.get(),
						sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
				return wdtclkfreq;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[5]
					.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "Standby Clock")) {
				// The standby case divides the captured standby_clk value.
				float wdtclkfreq = DefaultTypeTransformation.floatUnbox(sites[7]
						.call(standby_clk.get(),
						sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
				return wdtclkfreq;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[10]
					.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Main PLL Clock")) {
				float wdtclkfreq = DefaultTypeTransformation.floatUnbox(sites[12]
						.call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
						sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))));
				return wdtclkfreq;
			}
			// The fallback is returned as is, not divided by ginteger_wdtclkdiv.
			float wdtclkfreq = DefaultTypeTransformation.floatUnbox(fallbackFreq);
			return wdtclkfreq;
		}

		/**
		 * Casts the shared Reference content to Float on each call; it is not a stored copy.
		 */
		public Float getStandby_clk() {
			$getCallSiteArray();
			return (Float) ScriptBytecodeAdapter.castToType(standby_clk.get(), Float.class);
		}

		public Float getBackup_clk() {
			$getCallSiteArray();
			return (Float) ScriptBytecodeAdapter.castToType(backup_clk.get(), Float.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure26.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Besides resetting the sites, this assigns fallbackFreq; the static initializer runs it,
		 * so doCall never reads a null fallback.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			fallbackFreq = new BigDecimal("32.0");
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_wdtclksrc";
			ss[2] = "div";
			ss[3] = "value";
			ss[4] = "ginteger_wdtclkdiv";
			ss[5] = "value";
			ss[6] = "gcombo_wdtclksrc";
			ss[7] = "div";
			ss[8] = "value";
			ss[9] = "ginteger_wdtclkdiv";
			ss[10] = "value";
			ss[11] = "gcombo_wdtclksrc";
			ss[12] = "div";
			ss[13] = "value";
			ss[14] = "gfloat_mainpllactfreq";
			ss[15] = "value";
			ss[16] = "ginteger_wdtclkdiv";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[17];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure26.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

}
