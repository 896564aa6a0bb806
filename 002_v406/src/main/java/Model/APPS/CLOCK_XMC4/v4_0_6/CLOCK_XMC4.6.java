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

public class CLOCK_XMC4 extends CLOCK_XMC4_GUI {

	/**
	 * Closure that picks the main PLL N divider. vco_min and vco_max are References shared with
	 * the creator, so each doCall reads their current values.
	 */
	class _closure16 extends Closure implements GeneratedClosure {
		private Reference<Float> vco_min;
		private Reference<Float> vco_max;

		private static BigDecimal DIV_START;
		private static BigDecimal VCO_FREQ;
		private static BigDecimal ZERO;
		private static BigDecimal TOLERANCE;

		static {
			// Runs once per class load, so DIV_START, VCO_FREQ, ZERO and TOLERANCE hold their
			// values before any doCall reads them.
			__$swapInit();
		}

		public _closure16(Object _this, Object _owner, Reference<Float> vco_min,
				Reference<Float> vco_max) {
			super(_this, _owner);

			this.vco_min = vco_min;
			this.vco_max = vco_max;
		}

		/**
		 * Starts from P = K2 = 2 and N = desired * P * K2 / input. It then moves N until round(N)
		 * * input / P lies within vco_min..vco_max, and returns round(N).
		 */
		public Object doCall(Object it) {

			CallSite[] __$callSiteArray = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
							.callGroovyObjectGetProperty(this)), "Normal Mode")) { // NORMAL
																				// MODE
				float p_div = DefaultTypeTransformation.floatUnbox(DIV_START);
				float pDivCopy = p_div;
				float k2_div = DefaultTypeTransformation.floatUnbox(DIV_START);
				float k2DivCopy = k2_div;
				float fvco = DefaultTypeTransformation
						.floatUnbox(VCO_FREQ);
				float vcoCopy = fvco;
				float n_div_init = DefaultTypeTransformation
						.floatUnbox(__$callSiteArray[2]
								.call(__$callSiteArray[3]
										.call(__$callSiteArray[4]
												.call(__$callSiteArray[5]
														.callGroovyObjectGetProperty(__$callSiteArray[6]
																.callGroovyObjectGetProperty(this)),
														p_div), k2_div),
										__$callSiteArray[7]
												.callGroovyObjectGetProperty(__$callSiteArray[8]
														.callGroovyObjectGetProperty(this))));
				float n_div = n_div_init;
				float nDivCopy = n_div;

				float err = DefaultTypeTransformation
						.floatUnbox(ZERO);
				float errCopy = err;
				float actpllfreq = DefaultTypeTransformation
						.floatUnbox(ZERO);
				float actPllFreqCopy = actpllfreq;

				// Computing VCO:
				fvco = DefaultTypeTransformation
						.floatUnbox(__$callSiteArray[9]
								.call(__$callSiteArray[10]
										.call(__$callSiteArray[11].call(
												Math.class, n_div),
												__$callSiteArray[12]
														.callGroovyObjectGetProperty(__$callSiteArray[13]
																.callGroovyObjectGetProperty(this))),
										p_div));
				// Doubling needs N above zero: with a desired frequency of zero, N and fvco stay
				// zero and this loop never ends while vco_min is above zero. Doubling acts on the
				// unrounded N, while fvco always uses round(N).
				while (ScriptBytecodeAdapter.compareLessThan(fvco,
						vco_min.get())) {
					n_div = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[14].call(2, n_div));
					fvco = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[15]
									.call(__$callSiteArray[16]
											.call(__$callSiteArray[17]
													.call(Math.class, n_div),
													__$callSiteArray[18]
															.callGroovyObjectGetProperty(__$callSiteArray[19]
																	.callGroovyObjectGetProperty(this))),
											p_div));
				}

				// Finding the VCO that is just below VCO_MAX:
				while (ScriptBytecodeAdapter.compareGreaterThan(fvco,
						vco_max.get())) {
					// Steps N down by one until fvco is no higher than vco_max. Each step lowers
					// fvco by input / P, so a range narrower than that step can leave fvco below
					// vco_min again.
					n_div = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[20].call(n_div, 1));
					fvco = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[21]
									.call(__$callSiteArray[22]
											.call(__$callSiteArray[23]
													.call(Math.class, n_div),
													__$callSiteArray[24]
															.callGroovyObjectGetProperty(__$callSiteArray[25]
																	.callGroovyObjectGetProperty(this))),
											p_div));
				}

				// K2 is scaled by the factor N grew by, so N / (P * K2) stays near its starting
				// ratio. Example: desired 120, input 12 gives N = 120*2*2/12 = 40 and fvco = 240.
				// With vco_min 260, N doubles to 80 (fvco 480), K2 = round(2 * 80/40) = 4, actual
				// = 80*12/(2*4) = 120, error 0, and the result is 80.
				k2_div = DefaultTypeTransformation
						.floatUnbox(__$callSiteArray[26]
								.call(k2_div, __$callSiteArray[27].call(
										__$callSiteArray[28].call(Math.class,
												n_div), n_div_init)));
				// K2 must be a whole divider. This rounding is what lets actpllfreq differ from
				// the desired frequency.
				k2_div = DefaultTypeTransformation.floatUnbox(__$callSiteArray[29]
						.call(Math.class, k2_div));

				actpllfreq = DefaultTypeTransformation
						.floatUnbox(__$callSiteArray[30]
								.call(__$callSiteArray[31]
										.call(__$callSiteArray[32].call(
												Math.class, n_div),
												__$callSiteArray[33]
														.callGroovyObjectGetProperty(__$callSiteArray[34]
																.callGroovyObjectGetProperty(this))),
										__$callSiteArray[35].call(p_div, k2_div)));

				// Computing error
				err = DefaultTypeTransformation
						.floatUnbox(__$callSiteArray[36]
								.call(__$callSiteArray[37]
										.callGroovyObjectGetProperty(__$callSiteArray[38]
												.callGroovyObjectGetProperty(this)),
										actpllfreq));
				// Only one correction is tried. P rises by one and N is recomputed for the new P
				// with the already rounded K2, and that N is returned without rechecking the VCO
				// range.
				if (ScriptBytecodeAdapter.compareGreaterThan(
						__$callSiteArray[39].call(Math.class, err), TOLERANCE)) {
					p_div = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[40].call(p_div, 1));

					n_div = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[41]
									.call(__$callSiteArray[42]
											.call(__$callSiteArray[43]
													.call(__$callSiteArray[44]
															.callGroovyObjectGetProperty(__$callSiteArray[45]
																	.callGroovyObjectGetProperty(this)),
															p_div), k2_div),
											__$callSiteArray[46]
													.callGroovyObjectGetProperty(__$callSiteArray[47]
															.callGroovyObjectGetProperty(this))));
					actpllfreq = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[48]
									.call(k2_div, __$callSiteArray[49].call(
											__$callSiteArray[50].call(
													__$callSiteArray[51].call(
															Math.class, n_div),
													__$callSiteArray[52]
															.callGroovyObjectGetProperty(__$callSiteArray[53]
																	.callGroovyObjectGetProperty(this))),
											__$callSiteArray[54].call(
													__$callSiteArray[55]
															.call(__$callSiteArray[56]
																	.callGroovyObjectGetProperty(__$callSiteArray[57]
																			.callGroovyObjectGetProperty(this)),
																	p_div),
													k2_div))));
					err = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[58]
									.call(__$callSiteArray[59]
											.callGroovyObjectGetProperty(__$callSiteArray[60]
													.callGroovyObjectGetProperty(this)),
											actpllfreq));
				}
				// Math.round makes the result a whole number; it is not clamped to any divider
				// range here.
				return __$callSiteArray[61].call(Math.class, n_div);
			} else {
				// Any mode text other than exactly "Normal Mode" returns the fixed divider 40
				// without reading the inputs.
				return 40;
			}

		}

		public Float getVco_min() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Reads the shared Reference on every call, so later changes made through the owner
			// are seen.
			return (Float) ScriptBytecodeAdapter.castToType(vco_min.get(),
					Float.class);
		}

		public Float getVco_max() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return (Float) ScriptBytecodeAdapter.castToType(vco_max.get(),
					Float.class);
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// doCall(Object) never reads its argument, so null is passed.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses get their metaclass through the runtime. The exact class looks up its
			// ClassInfo once and caches it.
			if (this.getClass() != _closure16.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo
							.getClassInfo(this.getClass());
				}
				return classInfo.getMetaClass();
			}
		}

		// Drops the cached call sites and sets the numeric constants.
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			DIV_START = new BigDecimal("2.0");
			VCO_FREQ = new BigDecimal("480.0");
			ZERO = new BigDecimal("0.0");
			TOLERANCE = new BigDecimal("0.1");
		}

		/**
		 * Each slot names the property or method called through the call site with the same index
		 * in doCall. Adding or moving a site means shifting both together and keeping the array
		 * length in $createCallSiteArray equal to the highest index plus one.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_mainpllset";
			ss[2] = "div";
			ss[3] = "multiply";
			ss[4] = "multiply";
			ss[5] = "value";
			ss[6] = "gfloat_mainplldesfreq";
			ss[7] = "value";
			ss[8] = "gfloat_pll_input_freq";
			ss[9] = "div";
			ss[10] = "multiply";
			ss[11] = "round";
			ss[12] = "value";
			ss[13] = "gfloat_pll_input_freq";
			ss[14] = "multiply";
			ss[15] = "div";
			ss[16] = "multiply";
			ss[17] = "round";
			ss[18] = "value";
			ss[19] = "gfloat_pll_input_freq";
			ss[20] = "minus";
			ss[21] = "div";
			ss[22] = "multiply";
			ss[23] = "round";
			ss[24] = "value";
			ss[25] = "gfloat_pll_input_freq";
			ss[26] = "multiply";
			ss[27] = "div";
			ss[28] = "round";
			ss[29] = "round";
			ss[30] = "div";
			ss[31] = "multiply";
			ss[32] = "round";
			ss[33] = "value";
			ss[34] = "gfloat_pll_input_freq";
			ss[35] = "multiply";
			ss[36] = "minus";
			ss[37] = "value";
			ss[38] = "gfloat_mainplldesfreq";
			ss[39] = "abs";
			ss[40] = "plus";
			ss[41] = "div";
			ss[42] = "multiply";
			ss[43] = "multiply";
			ss[44] = "value";
			ss[45] = "gfloat_mainplldesfreq";
			ss[46] = "value";
			ss[47] = "gfloat_pll_input_freq";
			ss[48] = "multiply";
			ss[49] = "div";
			ss[50] = "multiply";
			ss[51] = "round";
			ss[52] = "value";
			ss[53] = "gfloat_pll_input_freq";
			ss[54] = "multiply";
			ss[55] = "multiply";
			ss[56] = "value";
			ss[57] = "gfloat_mainplldesfreq";
			ss[58] = "minus";
			ss[59] = "value";
			ss[60] = "gfloat_mainplldesfreq";
			ss[61] = "round";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[62];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure16.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Rebuilt when it was never created or when the SoftReference was cleared under memory
			// pressure. Callers must use the returned array rather than keeping the reference.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// Rethrown as an Error so callers need not handle a checked exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC; // synthetic metaclass flag
		private static ClassInfo $staticClassInfo;

		private static /* synthetic */SoftReference $callSiteArray;
	}

	/**
	 * Closure that yields the K1 prescaler divider.
	 */
	class _closure17 extends Closure implements GeneratedClosure {

		static {
			__$swapInit();
		}

		public _closure17(Object _this, Object _owner) {
			super(_this, _owner);

		}

		public Object doCall(Object it) {

			CallSite[] __$callSiteArray = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
							.callGroovyObjectGetProperty(this)), "Prescaler Mode")) {
				// K1 = input / desired, truncated toward zero by intUnbox and clamped to 1..128.
				// Example: input 12 and desired 5 give 2.4, so 2. A desired frequency above the
				// input gives 0, which is raised to 1.
				int a = DefaultTypeTransformation
						.intUnbox(__$callSiteArray[2]
								.call(__$callSiteArray[3]
										.callGroovyObjectGetProperty(__$callSiteArray[4]
												.callGroovyObjectGetProperty(this)),
										__$callSiteArray[5]
												.callGroovyObjectGetProperty(__$callSiteArray[6]
														.callGroovyObjectGetProperty(this))));
				int a1 = a;
				if (a1 < 1) {
					a = 1;
				} else {
					if (a1 > 128) {
						a = 128;
					}
				}

				return a;
			} else {
				// Outside Prescaler Mode the divider is fixed at 1.
				int a = 1;
				return a;
			}
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure17.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo
							.getClassInfo(this.getClass());
				}
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_mainpllset";
			ss[2] = "div";
			ss[3] = "value";
			ss[4] = "gfloat_pll_input_freq";
			ss[5] = "value";
			ss[6] = "gfloat_mainplldesfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[7];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure17.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC; // synthetic metaclass flag
		private static ClassInfo $staticClassInfo;

		private static /* synthetic */SoftReference $callSiteArray;
	}

	class _closure18 extends Closure implements GeneratedClosure {

		static {
			__$swapInit();
		}

		public _closure18(Object _this, Object _owner) {
			super(_this, _owner);

		}

		public Object doCall(Object it) {

			CallSite[] __$callSiteArray = $getCallSiteArray();
			// N * input / P, the same formula as fvco in _closure16, e.g. 80 * 12 / 2 = 480. K2 is
			// not applied here.
			float a = DefaultTypeTransformation
					.floatUnbox(__$callSiteArray[0]
							.call(__$callSiteArray[1]
									.call(__$callSiteArray[2]
											.callGroovyObjectGetProperty(__$callSiteArray[3]
													.callGroovyObjectGetProperty(this)),
											__$callSiteArray[4]
													.callGroovyObjectGetProperty(__$callSiteArray[5]
															.callGroovyObjectGetProperty(this))),
									__$callSiteArray[6]
											.callGroovyObjectGetProperty(__$callSiteArray[7]
													.callGroovyObjectGetProperty(this))));
			return a;
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure18.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo
							.getClassInfo(this.getClass());
				}
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "multiply";
			ss[2] = "value";
			ss[3] = "gint_mainpllndiv";
			ss[4] = "value";
			ss[5] = "gfloat_pll_input_freq";
			ss[6] = "value";
			ss[7] = "gint_mainpllpdiv";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure18.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC; // synthetic metaclass flag
		private static ClassInfo $staticClassInfo;

		private static /* synthetic */SoftReference $callSiteArray;
	}

	class _closure19 extends Closure implements GeneratedClosure {

		static {
			__$swapInit();
		}

		public _closure19(Object _this, Object _owner) {
			super(_this, _owner);

		}

		public Object doCall(Object it) {

			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Both clock source branches use the same formulas, so only the mode changes the
			// result. Normal Mode gives N * input / (P * K2), e.g. 80*12/(2*4) = 120.
			if (ScriptBytecodeAdapter.compareEqual(
					__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1]
							.callGroovyObjectGetProperty(this)),
					"External Crystal High Precision Oscillator")) {
				if (ScriptBytecodeAdapter.compareEqual(
						__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3]
								.callGroovyObjectGetProperty(this)), "Normal Mode")) {
					float a = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[4]
									.call(__$callSiteArray[5]
											.call(__$callSiteArray[6]
													.callGroovyObjectGetProperty(__$callSiteArray[7]
															.callGroovyObjectGetProperty(this)),
													__$callSiteArray[8]
															.callGroovyObjectGetProperty(__$callSiteArray[9]
																	.callGroovyObjectGetProperty(this))),
											__$callSiteArray[10]
													.call(__$callSiteArray[11]
															.callGroovyObjectGetProperty(__$callSiteArray[12]
																	.callGroovyObjectGetProperty(this)),
															__$callSiteArray[13]
																	.callGroovyObjectGetProperty(__$callSiteArray[14]
																			.callGroovyObjectGetProperty(this)))));
					return a;
				} else {
					// Outside Normal Mode the output ignores N, P and K2 and is input / K1, e.g.
					// 12 / 2 = 6.
					return __$callSiteArray[15].call(__$callSiteArray[16]
							.callGroovyObjectGetProperty(__$callSiteArray[17]
									.callGroovyObjectGetProperty(this)),
							__$callSiteArray[18].callGroovyObjectGetProperty(__$callSiteArray[19]
									.callGroovyObjectGetProperty(this)));
				}
			} else {
				if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[20]
						.callGroovyObjectGetProperty(__$callSiteArray[21]
								.callGroovyObjectGetProperty(this)), "Normal Mode")) {
					float a = DefaultTypeTransformation
							.floatUnbox(__$callSiteArray[22]
									.call(__$callSiteArray[23]
											.call(__$callSiteArray[24]
													.callGroovyObjectGetProperty(__$callSiteArray[25]
															.callGroovyObjectGetProperty(this)),
													__$callSiteArray[26]
															.callGroovyObjectGetProperty(__$callSiteArray[27]
																	.callGroovyObjectGetProperty(this))),
											__$callSiteArray[28]
													.call(__$callSiteArray[29]
															.callGroovyObjectGetProperty(__$callSiteArray[30]
																	.callGroovyObjectGetProperty(this)),
															__$callSiteArray[31]
																	.callGroovyObjectGetProperty(__$callSiteArray[32]
																			.callGroovyObjectGetProperty(this)))));
					return a;
				} else {
					return __$callSiteArray[33].call(__$callSiteArray[34]
							.callGroovyObjectGetProperty(__$callSiteArray[35]
									.callGroovyObjectGetProperty(this)),
							__$callSiteArray[36].callGroovyObjectGetProperty(__$callSiteArray[37]
									.callGroovyObjectGetProperty(this)));
				}
			}
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure19.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					$staticClassInfo = classInfo = ClassInfo
							.getClassInfo(this.getClass());
				}
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_pllclksrc";
			ss[2] = "value";
			ss[3] = "gcombo_mainpllset";
			ss[4] = "div";
			ss[5] = "multiply";
			ss[6] = "value";
			ss[7] = "gint_mainpllndiv";
			ss[8] = "value";
			ss[9] = "gfloat_pll_input_freq";
			ss[10] = "multiply";
			ss[11] = "value";
			ss[12] = "gint_mainpllpdiv";
			ss[13] = "value";
			ss[14] = "gint_mainpllk2div";
			ss[15] = "div";
			ss[16] = "value";
			ss[17] = "gfloat_pll_input_freq";
			ss[18] = "value";
			ss[19] = "gint_mainpllk1div";
			ss[20] = "value";
			ss[21] = "gcombo_mainpllset";
			ss[22] = "div";
			ss[23] = "multiply";
			ss[24] = "value";
			ss[25] = "gint_mainpllndiv";
			ss[26] = "value";
			ss[27] = "gfloat_pll_input_freq";
			ss[28] = "multiply";
			ss[29] = "value";
			ss[30] = "gint_mainpllpdiv";
			ss[31] = "value";
			ss[32] = "gint_mainpllk2div";
			ss[33] = "div";
			ss[34] = "value";
			ss[35] = "gfloat_pll_input_freq";
			ss[36] = "value";
			ss[37] = "gint_mainpllk1div";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[38];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure19.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC; // synthetic metaclass flag
		private static ClassInfo $staticClassInfo;

		private static /* synthetic */SoftReference $callSiteArray;
	}
}
