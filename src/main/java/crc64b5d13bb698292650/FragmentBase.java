/*
 * Registers a Fragment subclass with the runtime when the class loads. On construction, it
 * activates the managed counterpart through TypeManager, using a signature string that matches the
 * constructor used. The monodroid reference methods keep Java objects strongly reachable from this
 * peer until they are cleared.
 */
package crc64b5d13bb698292650;

/**
 * Java peer for the managed base of the app's fragments, with no overridden callbacks.
 */
public class FragmentBase
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.FragmentBase, IdeaSfera.ShoppingCenter.Droid", FragmentBase.class, __md_methods);
	}


	public FragmentBase ()
	{
		super ();
		// Activates only when this exact class is built. A subclass constructor runs this one
		// through super and then does its own activation, so each instance is activated once.
		if (getClass () == FragmentBase.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.FragmentBase, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}


	public FragmentBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FragmentBase.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.FragmentBase, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
