/*
 * List fragment peer, based on GenericListFragment, that routes its onCreate and
 * onSaveInstanceState to managed handlers bound when the class loads. Instances are built with or
 * without a content layout id, and the managed object is activated only when this exact class is
 * constructed.
 */
package torritec;

public class PrenotazionePremiDaRitirareFragment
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
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazionePremiDaRitirareFragment, IdeaSfera.ShoppingCenter.Droid", PrenotazionePremiDaRitirareFragment.class, __md_methods);
	}


	public PrenotazionePremiDaRitirareFragment ()
	{
		super ();
		if (getClass () == PrenotazionePremiDaRitirareFragment.class) {
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazionePremiDaRitirareFragment, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public PrenotazionePremiDaRitirareFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PrenotazionePremiDaRitirareFragment.class) {
			// The int layout id is forwarded as the managed System.Int32 constructor argument.
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazionePremiDaRitirareFragment, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Java side does no work before delegating. A null savedInstanceState, as on first
		// creation, is forwarded too.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// State written into outState by the managed handler comes back through onCreate when the
		// fragment is recreated.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

	/**
	 * Starts null. The first monodroidAddReference creates it, and later clears empty it but keep
	 * the instance.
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
