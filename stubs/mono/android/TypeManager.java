package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's TypeManager: the managed assembly is not here, so
 * activating a peer's managed twin records the instance against its managed type, and logs the
 * managed type, the constructor signature and the arguments that the twin would be made with.
 */
public final class TypeManager
{
	private static final java.util.Map<java.lang.Object, java.lang.String> twins = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	private TypeManager ()
	{
	}

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		twins.put (instance, typeName);
		android.util.Log.i (Runtime.TAG, typeName + " Activate(" + signature + ") " + java.util.Arrays.deepToString (args));
	}

	/**
	 * The managed type of the instance's twin, or null where none was activated.
	 */
	static java.lang.String twinOf (java.lang.Object instance)
	{
		return twins.get (instance);
	}
}
