/*
 * Fragment peer that binds onCreate and onSaveInstanceState to managed handlers, so both the
 * creation and the state saving of this fragment run in managed code. The static block registers
 * the two bindings before any instance exists, and each constructor activates the managed object
 * for exact instances of this class.
 */
package torritec;

public class PrenotazioneNavigatorFragment
	extends crc64b5d13bb698292650.FragmentBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneNavigatorFragment, IdeaSfera.ShoppingCenter.Droid", PrenotazioneNavigatorFragment.class, __md_methods);
	}


	public PrenotazioneNavigatorFragment ()
	{
		super ();
		if (getClass () == PrenotazioneNavigatorFragment.class) {
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneNavigatorFragment, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public PrenotazioneNavigatorFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PrenotazioneNavigatorFragment.class) {
			// The layout id reaches the managed constructor only when the runtime class is exactly
			// this one.
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneNavigatorFragment, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on a first creation and holds the saved state on recreation.
		// It is passed on as is.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// outState is the Bundle the framework later supplies to onCreate, so whatever the managed
		// handler writes here is what a recreated fragment sees.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

	/**
	 * Null until something is added, and emptied in place by monodroidClearReferences.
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
