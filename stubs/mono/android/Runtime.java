package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime, whose managed assembly and Mono runtime are not here.
 * register binds each native method that a peer lists in __md_methods to the JNI library built
 * from runtime.c. A bound native plays the managed handler named on its line: it logs the call
 * under the managed type of the instance's twin (or, where none was activated, the type that
 * registered the method), then does what a managed override that only calls its base would do:
 * it runs the Java superclass's method of the same name on the same instance, or answers the
 * type's default where the superclass has no such method.
 */
public final class Runtime
{
	static final java.lang.String TAG = "MonoRuntime";

	private static final java.util.List<Binding> bindings = new java.util.concurrent.CopyOnWriteArrayList<> ();

	static {
		// Each Robolectric sandbox loads this class anew, and a library file loads in one class
		// loader only: each load takes a fresh copy.
		try (java.io.InputStream in = Runtime.class.getResourceAsStream ("libmonoruntime.so")) {
			java.io.File copy = java.io.File.createTempFile ("monoruntime", ".so");
			copy.deleteOnExit ();
			java.nio.file.Files.copy (in, copy.toPath (), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.getAbsolutePath ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private static final class Binding
	{
		final java.lang.String managedType, handler;
		final java.lang.invoke.MethodHandle base;

		Binding (java.lang.String managedType, java.lang.String handler, java.lang.invoke.MethodHandle base)
		{
			this.managedType = managedType;
			this.handler = handler;
			this.base = base;
		}
	}

	private Runtime ()
	{
	}

	/**
	 * Each line of methods is "n_name:JNI signature:handler", with an optional fourth field, the
	 * interface invoker.
	 */
	public static synchronized void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// This stub never reads the fourth field, the interface invoker. Xamarin.Android uses
			// it to find the handler for methods declared on an interface.
			java.lang.String[] fields = line.split (":", 4);
			bind (type, fields [0], fields [1], bindings.size ());
			bindings.add (new Binding (managedType, fields [2], base (type, fields [0].substring (2), fields [1])));
		}
	}

	/**
	 * The superclass's method of that name and signature, called non-virtually; where there is
	 * none, or it is abstract, a method that answers the return type's default.
	 */
	private static java.lang.invoke.MethodHandle base (java.lang.Class<?> type, java.lang.String name, java.lang.String signature)
	{
		java.lang.invoke.MethodType methodType = java.lang.invoke.MethodType.fromMethodDescriptorString (signature, type.getClassLoader ());
		for (java.lang.Class<?> c = type.getSuperclass (); c != null; c = c.getSuperclass ()) {
			java.lang.reflect.Method method;
			try {
				method = c.getDeclaredMethod (name, methodType.parameterArray ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (java.lang.reflect.Modifier.isAbstract (method.getModifiers ()))
				break;
			try {
				return java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ()).unreflectSpecial (method, type);
			} catch (IllegalAccessException e) {
				throw new IllegalAccessError (e.getMessage ());
			}
		}
		return java.lang.invoke.MethodHandles.empty (methodType.insertParameterTypes (0, type));
	}

	/**
	 * Registers the native method name with that JNI signature on type to the library's trampoline
	 * for slot; a name or signature that type doesn't declare fails as RegisterNatives fails.
	 */
	private static native void bind (java.lang.Class<?> type, java.lang.String name, java.lang.String signature, int slot);

	/**
	 * Called by the trampoline of slot, with the arguments boxed; the answer is boxed too.
	 */
	private static java.lang.Object dispatch (int slot, java.lang.Object self, java.lang.Object[] args) throws Throwable
	{
		Binding binding = bindings.get (slot);
		java.lang.String twin = TypeManager.twinOf (self);
		android.util.Log.i (TAG, (twin != null ? twin : binding.managedType) + " " + binding.handler + " " + java.util.Arrays.deepToString (args));
		java.lang.Object[] call = new java.lang.Object [args.length + 1];
		call [0] = self;
		System.arraycopy (args, 0, call, 1, args.length);
		return binding.base.invokeWithArguments (call);
	}
}
