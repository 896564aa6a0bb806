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

public class CLOCK_XMC4 extends CLOCK_XMC4_GUI
{

	class _closure9 extends Closure  implements GeneratedClosure
	{

		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			// Runs once per class load, so the constants are set before any doCall can read them.
			__$swapInit();
		}

		public _closure9(Object _outerInstance, Object _thisObject)
		{
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		// PLL input frequency: fixed in normal mode, otherwise the configured input frequency
		public Object doCall(Object it)
		{
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Property names are resolved at call time through the closure, so renaming a GUI
			// field breaks this only at run time.
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Normal Mode"))
        		return DefaultTypeTransformation.floatUnbox($const$0);
			else
				return DefaultTypeTransformation.floatUnbox(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			// The argument is never read, so calling with no argument behaves the same as passing
			// null.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			// Subclasses get their own metaclass, and only this exact class uses the cached
			// ClassInfo.
			if (getClass() != _closure9.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			// Drops the cached call sites so they are rebuilt on next use. This also makes the
			// lookup on the line above redundant.
			$callSiteArray = null;
			// Held as BigDecimal and converted to float only where it is returned.
			$const$0 = new BigDecimal("120.0");
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
	    {
	      paramArrayOfString[0] = "value";
	      paramArrayOfString[1] = "gcombo_mainpllset";
	      paramArrayOfString[2] = "value";
	      paramArrayOfString[3] = "gfloat_pll_input_freq";
	    }

	    private static CallSiteArray $createCallSiteArray()
	    {
	      // Each slot index must match the index used in doCall, and the array length must be the
	      // highest index plus one.
	      String[] arrayOfString = new String[4];
	      $createCallSiteArray_1(arrayOfString);
	      return new CallSiteArray(_closure9.class, arrayOfString);
	    }

	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      // The cache is held softly, so the garbage collector may clear it under memory pressure.
	      // It is then rebuilt from the name list on the next call.
	      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    static Class class$(String paramString)
	    {
	      try {
	        return Class.forName(paramString);
	      } catch (ClassNotFoundException localClassNotFoundException) {
	        // Turns a lookup failure into an Error so callers need not handle a checked exception.
	        // Only the message is kept.
	        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	      }
	    }
	}

	class _closure10 extends Closure  implements GeneratedClosure
	{

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure10(Object _outerInstance, Object _thisObject)
		{
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it)
		{
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Reads the lower bound of the desired-frequency field, not its current value.
			return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure10.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
	    {
	      paramArrayOfString[0] = "minValue";
	      paramArrayOfString[1] = "gfloat_mainplldesfreq";
	    }

	    private static CallSiteArray $createCallSiteArray()
	    {
	      String[] arrayOfString = new String[2];
	      $createCallSiteArray_1(arrayOfString);
	      return new CallSiteArray(_closure10.class, arrayOfString);
	    }

	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    static Class class$(String paramString)
	    {
	      try {
	        return Class.forName(paramString);
	      } catch (ClassNotFoundException localClassNotFoundException) {
	        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	      }
	    }
	}

	class _closure11 extends Closure  implements GeneratedClosure
	{

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure11(Object _outerInstance, Object _thisObject)
		{
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it)
		{
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Reads the upper bound of the desired-frequency field, not its current value.
			return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure11.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
	    {
	      paramArrayOfString[0] = "maxValue";
	      paramArrayOfString[1] = "gfloat_mainplldesfreq";
	    }

	    private static CallSiteArray $createCallSiteArray()
	    {
	      String[] arrayOfString = new String[2];
	      $createCallSiteArray_1(arrayOfString);
	      return new CallSiteArray(_closure11.class, arrayOfString);
	    }

	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    static Class class$(String paramString)
	    {
	      try {
	        return Class.forName(paramString);
	      } catch (ClassNotFoundException localClassNotFoundException) {
	        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	      }
	    }
	}

	/**
	 * Holds backup_clk as a Reference so that this closure and its creator share one mutable
	 * value.
	 */
	class _closure12 extends Closure implements GeneratedClosure
	{

		private Reference backup_clk;
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure12(Object _outerInstance, Object _thisObject, Reference backup_clk)
		{
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.backup_clk = backup_clk;
		}

		// System clock: selected source frequency divided by the system clock divider
		public Object doCall(Object it)
		{
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Internal Fast Oscillator"))
			{
				// backup_clk is read on every call through the shared Reference, so a value
				// changed after this closure was built is still used. For example, 24 with a
				// divider of 2 gives 12.
				return DefaultTypeTransformation.floatUnbox(arrayOfCallSite[2].call(backup_clk.get(), arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this))));
			}else if(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)), "Main PLL Clock"))
			{
				// The actual PLL frequency is divided, not the desired one. For example, 120 / 2 =
				// 60. Sources other than the two named ones fall back to 120.0.
				return DefaultTypeTransformation.floatUnbox(arrayOfCallSite[7].call(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this))));
			}else
				return DefaultTypeTransformation.floatUnbox($const$0);
		}

		public Float getBackup_clk()
		{
			$getCallSiteArray();
			// Unlike doCall, this converts the shared value to Float.
			return (Float)ScriptBytecodeAdapter.castToType(backup_clk.get(), Float.class);
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure12.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
			$const$0 = new BigDecimal("120.0");
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
	    {
	      paramArrayOfString[0] = "value";
	      paramArrayOfString[1] = "gcombo_sysclksrc";
	      paramArrayOfString[2] = "div";
	      paramArrayOfString[3] = "value";
	      paramArrayOfString[4] = "gint_sysclkdiv";

	      paramArrayOfString[5] = "value";
	      paramArrayOfString[6] = "gcombo_sysclksrc";
	      paramArrayOfString[7] = "div";
	      paramArrayOfString[8] = "value";
	      paramArrayOfString[9] = "gfloat_mainpllactfreq";
	      paramArrayOfString[10] = "value";
	      paramArrayOfString[11] = "gint_sysclkdiv";

	    }

	    private static CallSiteArray $createCallSiteArray()
	    {
	      // Slots 0-4 serve the oscillator branch and 5-11 the PLL branch. Both branches repeat
	      // the same names because each call site is bound to its own index.
	      String[] arrayOfString = new String[12];
	      $createCallSiteArray_1(arrayOfString);
	      return new CallSiteArray(_closure12.class, arrayOfString);
	    }

	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    static Class class$(String paramString)
	    {
	      try {
	        return Class.forName(paramString);
	      } catch (ClassNotFoundException localClassNotFoundException) {
	        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	      }
	    }
	}

	class _closure13 extends Closure  implements GeneratedClosure
	{

		/**
		 * This is the same Reference the creator holds, so updates show up on the next call.
		 */
		private Reference backup_clk;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure13(Object _outerInstance, Object _thisObject, Reference backup_clk)
		{
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.backup_clk = backup_clk;
		}

		public Object doCall(Object it)
		{
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Internal Fast Oscillator"))
			{
				// Returns the shared value as stored, without converting it to float, unlike the
				// system clock closure.
				return backup_clk.get();
			}else

				return arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this));
		}

		public Float getBackup_clk()
		{
			$getCallSiteArray();
			return (Float)ScriptBytecodeAdapter.castToType(backup_clk.get(), Float.class);
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure13.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
	    {
	      paramArrayOfString[0] = "value";
	      paramArrayOfString[1] = "gcombo_pllclksrc";
	      paramArrayOfString[2] = "value";
	      paramArrayOfString[3] = "gfloat_extclkoscfreq";
	    }

	    private static CallSiteArray $createCallSiteArray()
	    {
	      String[] arrayOfString = new String[4];
	      $createCallSiteArray_1(arrayOfString);
	      return new CallSiteArray(_closure13.class, arrayOfString);
	    }

	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    static Class class$(String paramString)
	    {
	      try {
	        return Class.forName(paramString);
	      } catch (ClassNotFoundException localClassNotFoundException) {
	        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	      }
	    }
	}

	class _closure14 extends Closure  implements GeneratedClosure
	{

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure14(Object _outerInstance, Object _thisObject)
		{
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		// round((input frequency * N divider) / (desired frequency * K2 divider)) in normal mode, 1 otherwise
		public Object doCall(Object it)
		{
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// The match is exact, so any other text or a null selection takes the branch that
			// returns 1.
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Normal Mode"))
			{
				float returnval = 0.0f;
				// The ratio is computed in floating point and only then rounded. For example,
				// input 12, N 40, desired 120 and K2 2 give 480 / 240 = 2.
				returnval = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[2].call(
						arrayOfCallSite[3].call(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),
								arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this))),
						arrayOfCallSite[8].call(arrayOfCallSite[9].callGroovyObjectGetProperty(arrayOfCallSite[10].callGroovyObjectGetProperty(this)),
								arrayOfCallSite[11].callGroovyObjectGetProperty(arrayOfCallSite[12].callGroovyObjectGetProperty(this)))));

				// Math.round(float) yields an int, matching the Integer 1 returned by the other
				// branch.
				return arrayOfCallSite[13].call(Math.class, Float.valueOf(returnval));
			}
			else
			{
				return 1;
			}
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure14.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
	    {
	      paramArrayOfString[0] = "value";
	      paramArrayOfString[1] = "gcombo_mainpllset";
	      paramArrayOfString[2] = "div";
	      paramArrayOfString[3] = "multiply";
	      paramArrayOfString[4] = "value";
	      paramArrayOfString[5] = "gfloat_pll_input_freq";
	      paramArrayOfString[6] = "value";
	      paramArrayOfString[7] = "gint_mainpllndiv";
	      paramArrayOfString[8] = "multiply";
	      paramArrayOfString[9] = "value";
	      paramArrayOfString[10] = "gfloat_mainplldesfreq";
	      paramArrayOfString[11] = "value";
	      paramArrayOfString[12] = "gint_mainpllk2div";
	      paramArrayOfString[13] = "round";
	    }

	    private static CallSiteArray $createCallSiteArray()
	    {
	      // Fourteen slots cover indices 0 to 13 used in doCall.
	      String[] arrayOfString = new String[14];
	      $createCallSiteArray_1(arrayOfString);
	      return new CallSiteArray(_closure14.class, arrayOfString);
	    }

	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    static Class class$(String paramString)
	    {
	      try {
	        return Class.forName(paramString);
	      } catch (ClassNotFoundException localClassNotFoundException) {
	        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	      }
	    }
	}

	class _closure15 extends Closure  implements GeneratedClosure
	{

		private static BigDecimal $const$0;
		private static BigDecimal $const$1;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure15(Object _outerInstance, Object _thisObject)
		{
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}

		// K2 divider: scaled by the ratio of the configured N divider to the computed one, 4 outside normal mode
		public Object doCall(Object it)
		{
			// The call sites are fetched once per call and reused for every property read below.
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Normal Mode"))
			{
				// Both dividers start at 2.0, and nDiv is the N value that would reach the desired
				// frequency with them. For example, desired 120 and input 12 give nDiv = 120 * 2 *
				// 2 / 12 = 40.
				float pDiv = DefaultTypeTransformation.floatUnbox($const$0);
				float k2Div = DefaultTypeTransformation.floatUnbox($const$0);
				DefaultTypeTransformation.floatUnbox($const$1);
				float nDiv = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[2].call(
						arrayOfCallSite[3].call(
								arrayOfCallSite[4].call(arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)), Float.valueOf(pDiv)),
								Float.valueOf(k2Div)),
						arrayOfCallSite[7].callGroovyObjectGetProperty(arrayOfCallSite[8].callGroovyObjectGetProperty(this))));
				// The comparison is strict, so a configured N equal to or below the computed one
				// leaves K2 at 2.
				if (ScriptBytecodeAdapter.compareGreaterThan(arrayOfCallSite[9].callGroovyObjectGetProperty(arrayOfCallSite[10].callGroovyObjectGetProperty(this)), nDiv))
				{
					// K2 is scaled by configured N / computed N. For example, a configured N of 80
					// against a computed 40 gives 2 * 80 / 40 = 4.
					k2Div = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[11].call(Float.valueOf(k2Div), arrayOfCallSite[12].call(arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this)), Float.valueOf(nDiv))));
					// Above 128 exactly one is subtracted before rounding, so 128.4 becomes 127.4
					// and then 127.
					boolean divcheck = !((double)k2Div <= 128);
					if (divcheck)
						k2Div = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[15].call(Float.valueOf(k2Div), Integer.valueOf(1)));
				}
				// Math.round(float) returns an int with halves rounded up, so both branches yield
				// an Integer.
				return arrayOfCallSite[16].call(Math.class, Float.valueOf(k2Div));
			}
			else
			{
				// Any selection other than exactly "Normal Mode", including null, gets the fixed
				// 4.
				return 4;
			}

		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure15.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
			// pDiv and k2Div both take 2.0 from this constant.
			$const$0 = new BigDecimal("2.0");
			$const$1 = new BigDecimal("480.0");
		}

		private static void $createCallSiteArray_1(String[] paramArrayOfString)
	    {
	      paramArrayOfString[0] = "value";
	      paramArrayOfString[1] = "gcombo_mainpllset";
	      paramArrayOfString[2] = "div";
	      paramArrayOfString[3] = "multiply";
	      paramArrayOfString[4] = "multiply";
	      paramArrayOfString[5] = "value";
	      paramArrayOfString[6] = "gfloat_mainplldesfreq";
	      paramArrayOfString[7] = "value";
	      paramArrayOfString[8] = "gfloat_pll_input_freq";
	      paramArrayOfString[9] = "value";
	      paramArrayOfString[10] = "gint_mainpllndiv";
	      paramArrayOfString[11] = "multiply";
	      paramArrayOfString[12] = "div";
	      paramArrayOfString[13] = "value";
	      paramArrayOfString[14] = "gint_mainpllndiv";
	      paramArrayOfString[15] = "minus";
	      paramArrayOfString[16] = "round";
	    }

	    private static CallSiteArray $createCallSiteArray()
	    {
	      // Seventeen slots cover indices 0 to 16 used in doCall.
	      String[] arrayOfString = new String[17];
	      $createCallSiteArray_1(arrayOfString);
	      return new CallSiteArray(_closure15.class, arrayOfString);
	    }

	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    static Class class$(String paramString)
	    {
	      try {
	        return Class.forName(paramString);
	      } catch (ClassNotFoundException localClassNotFoundException) {
	        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	      }
	    }
	}

}
