/*
 * Another GenericListFragment peer whose two lifecycle callbacks, onCreate and
 * onSaveInstanceState, are carried out entirely by managed handlers. Class loading registers the
 * bindings, and construction activates the managed peer only for this exact class, passing the
 * layout id when one is given.
 */
package torritec;

public class PrenotazionePremiPageFragment
	extends weldelio.GenericListFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazionePremiPageFragment, IdeaSfera.ShoppingCenter.Droid", PrenotazionePremiPageFragment.class, __md_methods);
	}


	public PrenotazionePremiPageFragment ()
	{
		super ();
		if (getClass () == PrenotazionePremiPageFragment.class) {
			// Exact-class check: instances of a subclass skip activating this managed type.
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazionePremiPageFragment, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public PrenotazionePremiPageFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PrenotazionePremiPageFragment.class) {
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazionePremiPageFragment, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// Creation logic lives in the managed handler. The Bundle arrives null on first creation
		// and filled on recreation.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// Whatever the managed side stores here is restored through onCreate on recreation.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

	/**
	 * Lazily allocated on the first added reference, and cleared in place.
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
