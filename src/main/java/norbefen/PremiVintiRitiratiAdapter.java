/*
 * Declares a second RecyclerView adapter backed by a managed .NET peer and built on
 * crc64b5d13bb698292650.RecyclerAdapterBase. Registration binds no methods, so every adapter
 * callback comes from the base class. Its only constructor activates the peer, and the reference
 * list keeps objects reachable for it.
 */
package norbefen;

public class PremiVintiRitiratiAdapter
	extends crc64b5d13bb698292650.RecyclerAdapterBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Features.PremiVinti.Adapters.PremiVintiRitiratiAdapter, IdeaSfera.ShoppingCenter.Droid", PremiVintiRitiratiAdapter.class, __md_methods);
	}


	public PremiVintiRitiratiAdapter ()
	{
		super ();
		// Activation happens only for this exact class, so a subclass gets one peer, not two.
		if (getClass () == PremiVintiRitiratiAdapter.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.PremiVinti.Adapters.PremiVintiRitiratiAdapter, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The list is created lazily, and clearing it while still null does nothing.
	 */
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
