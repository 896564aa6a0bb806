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

public class CLOCK_XMC4 extends CLOCK_XMC4_GUI  
{
	class _closure1 extends Closure implements GeneratedClosure
	{
		// --> True when the external clock output checkbox is checked
		private static ClassInfo $staticClassInfo;
		/**
		 * When set, this forces _closure3 and _closure4 onto their sites 0 to 5 branch.
		 */
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure1(Object _outerInstance, Object _thisObject )
		{
			super( _outerInstance, _thisObject );
			// Touching the array here makes sure it exists before the first doCall.
			$getCallSiteArray();
		}

		public Object doCall( Object it )
		{
			CallSite[] sites = $getCallSiteArray();
			// compareEqual against true means a null or non-Boolean checkbox value gives false
			// rather than an exception.
			return ScriptBytecodeAdapter.compareEqual( sites[0].callGroovyObjectGetProperty( sites[1].callGroovyObjectGetProperty( this ) ), true );
		}

		/**
		 * The argument is ignored by every doCall body, so calling with no argument passes null
		 * and gives the same result.
		 */
		public Object doCall()
		{
			$getCallSiteArray();
			return doCall( null  );
		}

		/**
		 * Only an instance of exactly this class caches its ClassInfo in the static field.
		 * Subclasses always go through initMetaClass.
		 */
		protected MetaClass $getStaticMetaClass()
		{
			if( ((Object) this).getClass() != _closure1.class )
				return ScriptBytecodeAdapter.initMetaClass( this );
			ClassInfo info = $staticClassInfo;
			if( info == null )
				$staticClassInfo = info = ClassInfo.getClassInfo( ((Object) this).getClass() );
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1( String[] ss )
		{
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1( ss );
			return new CallSiteArray( _closure1.class, ss );
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null )
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>( array );
			}
			return array.array;
		}

		/**
		 * This turns a missing class into NoClassDefFoundError, an Error, so callers need no
		 * checked handling. Only the message is kept.
		 */
		static Class class$( String s )
		{
			try
			{
				return Class.forName( s );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
	}

	/**
	 * Same check as _closure1, reading the same property pair through its own call sites.
	 */
	class _closure2 extends Closure implements GeneratedClosure
	{
		// --> True when the external clock output checkbox is checked
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure2(Object _outerInstance, Object _thisObject )
		{
			super( _outerInstance, _thisObject );
			$getCallSiteArray();
		}

		public Object doCall( Object it )
		{
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual( sites[0].callGroovyObjectGetProperty( sites[1].callGroovyObjectGetProperty( this ) ), true );
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall( null  );
		}

		protected MetaClass $getStaticMetaClass()
		{
			if( ((Object) this).getClass() != _closure2.class )
				return ScriptBytecodeAdapter.initMetaClass( this );
			ClassInfo info = $staticClassInfo;
			if( info == null )
				$staticClassInfo = info = ClassInfo.getClassInfo( ((Object) this).getClass() );
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1( String[] ss )
		{
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1( ss );
			return new CallSiteArray( _closure2.class, ss );
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null )
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>( array );
			}
			return array.array;
		}

		static Class class$( String s )
		{
			try
			{
				return Class.forName( s );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
	}

	class _closure3 extends Closure implements GeneratedClosure
	{
		// --> True when the external clock output is checked and its source is "USB PLL Clock" or "Main PLL Clock"
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure3(Object _outerInstance, Object _thisObject )
		{
			super( _outerInstance, _thisObject );
			$getCallSiteArray();
		}

		public Object doCall( Object it )
		{
			CallSite[] sites = $getCallSiteArray();
			// Both branches compute the same result. This one is taken while the standard meta
			// class is in force and reads call sites 6 to 11; the other reads 0 to 5. A change to
			// the condition must be made in both, with matching names at those indexes. Because of
			// short-circuiting, the source combo is read only when the checkbox compares equal to
			// true.
			if( BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() )
				return ScriptBytecodeAdapter.compareEqual( sites[6].callGroovyObjectGetProperty( sites[7].callGroovyObjectGetProperty( this ) ), true )
					&& ( ScriptBytecodeAdapter.compareEqual( sites[8].callGroovyObjectGetProperty( sites[9].callGroovyObjectGetProperty( this ) ), "USB PLL Clock" )
					|| ScriptBytecodeAdapter.compareEqual( sites[10].callGroovyObjectGetProperty( sites[11].callGroovyObjectGetProperty( this ) ), "Main PLL Clock" ) );
			else
				return ScriptBytecodeAdapter.compareEqual( sites[0].callGroovyObjectGetProperty( sites[1].callGroovyObjectGetProperty( this ) ), true )
					&& ( ScriptBytecodeAdapter.compareEqual( sites[2].callGroovyObjectGetProperty( sites[3].callGroovyObjectGetProperty( this ) ), "USB PLL Clock" )
					|| ScriptBytecodeAdapter.compareEqual( sites[4].callGroovyObjectGetProperty( sites[5].callGroovyObjectGetProperty( this ) ), "Main PLL Clock" ) );
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall( null  );
		}

		protected MetaClass $getStaticMetaClass()
		{
			if( ((Object) this).getClass() != _closure3.class )
				return ScriptBytecodeAdapter.initMetaClass( this );
			ClassInfo info = $staticClassInfo;
			if( info == null )
				$staticClassInfo = info = ClassInfo.getClassInfo( ((Object) this).getClass() );
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The names are listed twice because the two branches of doCall each use their own six
		 * call sites. Sites 0 to 5 must mirror sites 6 to 11.
		 */
		private static void $createCallSiteArray_1( String[] ss )
		{
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
			ss[2] = "value";
			ss[3] = "gcombo_extclkoutsrc";
			ss[4] = "value";
			ss[5] = "gcombo_extclkoutsrc";
			ss[6] = "value";
			ss[7] = "gcheck_extclkout";
			ss[8] = "value";
			ss[9] = "gcombo_extclkoutsrc";
			ss[10] = "value";
			ss[11] = "gcombo_extclkoutsrc";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[12];
			$createCallSiteArray_1( ss );
			return new CallSiteArray( _closure3.class, ss );
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null )
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>( array );
			}
			return array.array;
		}

		static Class class$( String s )
		{
			try
			{
				return Class.forName( s );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
	}

	/**
	 * Same logic as _closure3. Its fast and slow branches and its site list must be kept in step
	 * with each other in the same way.
	 */
	class _closure4 extends Closure implements GeneratedClosure
	{
		// --> True when the external clock output is checked and its source is "USB PLL Clock" or "Main PLL Clock"
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure4(Object _outerInstance, Object _thisObject )
		{
			super( _outerInstance, _thisObject );
			$getCallSiteArray();
		}

		public Object doCall( Object it )
		{
			CallSite[] sites = $getCallSiteArray();
			// As in _closure3, the two branches differ only in which half of the call-site array
			// they use.
			if( BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() )
				return ScriptBytecodeAdapter.compareEqual( sites[6].callGroovyObjectGetProperty( sites[7].callGroovyObjectGetProperty( this ) ), true )
					&& ( ScriptBytecodeAdapter.compareEqual( sites[8].callGroovyObjectGetProperty( sites[9].callGroovyObjectGetProperty( this ) ), "USB PLL Clock" )
					|| ScriptBytecodeAdapter.compareEqual( sites[10].callGroovyObjectGetProperty( sites[11].callGroovyObjectGetProperty( this ) ), "Main PLL Clock" ) );
			else
				return ScriptBytecodeAdapter.compareEqual( sites[0].callGroovyObjectGetProperty( sites[1].callGroovyObjectGetProperty( this ) ), true )
					&& ( ScriptBytecodeAdapter.compareEqual( sites[2].callGroovyObjectGetProperty( sites[3].callGroovyObjectGetProperty( this ) ), "USB PLL Clock" )
					|| ScriptBytecodeAdapter.compareEqual( sites[4].callGroovyObjectGetProperty( sites[5].callGroovyObjectGetProperty( this ) ), "Main PLL Clock" ) );
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall( null  );
		}

		protected MetaClass $getStaticMetaClass()
		{
			if( ((Object) this).getClass() != _closure4.class )
				return ScriptBytecodeAdapter.initMetaClass( this );
			ClassInfo info = $staticClassInfo;
			if( info == null )
				$staticClassInfo = info = ClassInfo.getClassInfo( ((Object) this).getClass() );
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1( String[] ss )
		{
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
			ss[2] = "value";
			ss[3] = "gcombo_extclkoutsrc";
			ss[4] = "value";
			ss[5] = "gcombo_extclkoutsrc";
			ss[6] = "value";
			ss[7] = "gcheck_extclkout";
			ss[8] = "value";
			ss[9] = "gcombo_extclkoutsrc";
			ss[10] = "value";
			ss[11] = "gcombo_extclkoutsrc";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[12];
			$createCallSiteArray_1( ss );
			return new CallSiteArray( _closure4.class, ss );
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null )
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>( array );
			}
			return array.array;
		}

		static Class class$( String s )
		{
			try
			{
				return Class.forName( s );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
	}

	/**
	 * Same check as _closure1 and _closure2.
	 */
	class _closure5 extends Closure implements GeneratedClosure
	{
		// --> True when the external clock output checkbox is checked
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure5(Object _outerInstance, Object _thisObject )
		{
			super( _outerInstance, _thisObject );
			$getCallSiteArray();
		}

		public Object doCall( Object it )
		{
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual( sites[0].callGroovyObjectGetProperty( sites[1].callGroovyObjectGetProperty( this ) ), true );
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall( null  );
		}

		protected MetaClass $getStaticMetaClass()
		{
			if( ((Object) this).getClass() != _closure5.class )
				return ScriptBytecodeAdapter.initMetaClass( this );
			ClassInfo info = $staticClassInfo;
			if( info == null )
				$staticClassInfo = info = ClassInfo.getClassInfo( ((Object) this).getClass() );
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1( String[] ss )
		{
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1( ss );
			return new CallSiteArray( _closure5.class, ss );
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null )
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>( array );
			}
			return array.array;
		}

		static Class class$( String s )
		{
			try
			{
				return Class.forName( s );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
	}

	class _closure6 extends Closure implements GeneratedClosure
	{
		//--> True when the captured EBU availability flag is true

		private Reference is_ebu_available;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		/**
		 * The Reference object is stored as passed, not copied, so this closure and its creator
		 * see the same cell.
		 */
		public _closure6(Object _outerInstance, Object _thisObject ,Reference is_ebu_available)
		{
			super( _outerInstance, _thisObject );
			$getCallSiteArray();
			Reference ref  = is_ebu_available;

			this .is_ebu_available = ref;
		}

		public Object doCall( Object it )
		{
			$getCallSiteArray();
			// The Reference is read at call time, so the result follows later updates made by
			// whoever shares it. A null or non-Boolean value compares unequal to true and yields
			// false.
			return ScriptBytecodeAdapter.compareEqual( this .is_ebu_available.get(), true );
		}

		/**
		 * Unlike doCall, this returns the stored value cast to Boolean rather than the result of
		 * comparing it with true.
		 */
		public Boolean getIs_ebu_available()
		{
			$getCallSiteArray();
			return (  (Boolean) ScriptBytecodeAdapter.castToType(is_ebu_available .get(), Boolean.class) );
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall( null  );
		}

		protected MetaClass $getStaticMetaClass()
		{
			if( ((Object) this).getClass() != _closure6.class )
				return ScriptBytecodeAdapter.initMetaClass( this );
			ClassInfo info = $staticClassInfo;
			if( info == null )
				$staticClassInfo = info = ClassInfo.getClassInfo( ((Object) this).getClass() );
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// An empty array is enough because doCall reads only the captured Reference and no
			// dynamic properties.
			String[] ss = new String[0];
			return new CallSiteArray( _closure6.class, ss );
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null )
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>( array );
			}
			return array.array;
		}

		static Class class$( String s )
		{
			try
			{
				return Class.forName( s );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
	}

	/**
	 * The array is empty because doCall reads no properties.
	 */
	class _closure7 extends Closure implements GeneratedClosure
	{
		//--> Closure is always evaluated to false
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure7(Object _outerInstance, Object _thisObject )
		{
			super( _outerInstance, _thisObject );
			$getCallSiteArray();
		}

		public Object doCall( Object it )
		{
			$getCallSiteArray();
			return false;
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall( null  );
		}

		protected MetaClass $getStaticMetaClass()
		{
			if( ((Object) this).getClass() != _closure7.class )
				return ScriptBytecodeAdapter.initMetaClass( this );
			ClassInfo info = $staticClassInfo;
			if( info == null )
				$staticClassInfo = info = ClassInfo.getClassInfo( ((Object) this).getClass() );
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[0];
			return new CallSiteArray( _closure7.class, ss );
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null )
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>( array );
			}
			return array.array;
		}

		static Class class$( String s )
		{
			try
			{
				return Class.forName( s );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
	}

	/**
	 * The closure returns a float in both branches, so callers receive a Float, not a BigDecimal.
	 */
	class _closure8 extends Closure implements GeneratedClosure
	{
		//--> 3.0 in "Normal Mode", otherwise the PLL input frequency divided by 128

		private static BigDecimal DIVIDER ;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure8(Object _outerInstance, Object _thisObject )
		{
			super( _outerInstance, _thisObject );
			$getCallSiteArray();
		}

		public Object doCall( Object it )
		{
			CallSite[] sites = $getCallSiteArray();
			// Any selection other than exactly "Normal Mode", including a null value, takes the
			// division path.
			if( ScriptBytecodeAdapter.compareEqual( sites[0].callGroovyObjectGetProperty( sites[1].callGroovyObjectGetProperty( this ) ), "Normal Mode" ) )
			{
				// DIVIDER is held as a BigDecimal and returned unboxed to float, so 3.0 comes back
				// as 3.0f.
				float result = DefaultTypeTransformation.floatUnbox( DIVIDER );
				return result;
			}
			// Uses Groovy division of the input frequency value by 128, narrowed to float. For
			// example, 12.0 becomes 0.09375.
			float result = DefaultTypeTransformation.floatUnbox( sites[2].call( sites[3].callGroovyObjectGetProperty( sites[4].callGroovyObjectGetProperty( this ) ), Integer.valueOf( 128 ) ) );
			return result;
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall( null  );
		}

		protected MetaClass $getStaticMetaClass()
		{
			if( ((Object) this).getClass() != _closure8.class )
				return ScriptBytecodeAdapter.initMetaClass( this );
			ClassInfo info = $staticClassInfo;
			if( info == null )
				$staticClassInfo = info = ClassInfo.getClassInfo( ((Object) this).getClass() );
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			// This builds the call-site array and then drops the reference. The next lookup then
			// creates a fresh array from the names below.
			$getCallSiteArray();
			$callSiteArray = null;
			// DIVIDER is set here and not in a field initializer, so the static block sets it at
			// class load and every later call resets it to 3.0.
			DIVIDER = new BigDecimal( "3.0" );
		}

		/**
		 * Each odd index names a property read on the closure, and the index before it reads a
		 * property of that result. Here site 1 with 0 reads gcombo_mainpllset.value, and site 4
		 * with 3 reads gfloat_pll_input_freq.value. Site 2 applies div to the result. Changing an
		 * index means changing the matching sites[...] in doCall.
		 */
		private static void $createCallSiteArray_1( String[] ss )
		{
			ss[0] = "value";
			ss[1] = "gcombo_mainpllset";
			ss[2] = "div";
			ss[3] = "value";
			ss[4] = "gfloat_pll_input_freq";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[5];
			$createCallSiteArray_1( ss );
			return new CallSiteArray( _closure8.class, ss );
		}

		/**
		 * The array is held only softly, so it can be reclaimed under memory pressure. A cleared
		 * or missing reference causes a rebuild. The local variable keeps the array reachable
		 * until its sites are returned.
		 */
		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null )
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>( array );
			}
			return array.array;
		}

		static Class class$( String s )
		{
			try
			{
				return Class.forName( s );
			}
			catch( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
	}
}
