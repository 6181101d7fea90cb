/*
 * A FragmentBase subclass, registered with the runtime under its own managed type name, that adds
 * only the activation of that type. When built with a layout id, it passes the id up to Fragment
 * and boxes it as the single activation argument, matched by the System.Int32 signature.
 */
package weldelio;

/**
 * Java peer for the managed base of the list fragments, with no overridden callbacks.
 */
public class GenericListFragment
	extends crc64b5d13bb698292650.FragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.GenericListFragment, IdeaSfera.ShoppingCenter.Droid", GenericListFragment.class, __md_methods);
	}


	public GenericListFragment ()
	{
		super ();
		// FragmentBase's own class check fails for this class, so the activation here is the only
		// one for a GenericListFragment instance.
		if (getClass () == GenericListFragment.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.GenericListFragment, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}


	public GenericListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GenericListFragment.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.GenericListFragment, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
