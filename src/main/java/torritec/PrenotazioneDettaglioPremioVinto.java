/*
 * Activity peer whose one bound override is onBackPressed. The Java method calls a native method
 * that the static block binds to a managed handler, so back-button behaviour is decided in managed
 * code. Constructors activate the managed instance only for this exact class, with or without a
 * content layout id.
 */
package torritec;

public class PrenotazioneDettaglioPremioVinto
	extends torritec.PrenotazioneBaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneDettaglioPremioVinto, IdeaSfera.ShoppingCenter.Droid", PrenotazioneDettaglioPremioVinto.class, __md_methods);
	}


	public PrenotazioneDettaglioPremioVinto ()
	{
		super ();
		if (getClass () == PrenotazioneDettaglioPremioVinto.class) {
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneDettaglioPremioVinto, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public PrenotazioneDettaglioPremioVinto (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PrenotazioneDettaglioPremioVinto.class) {
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneDettaglioPremioVinto, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onBackPressed ()
	{
		// super.onBackPressed is not called from Java, so default back handling happens only if
		// the managed handler triggers it.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	/**
	 * Lazily created list of held references. Clearing keeps the allocated list.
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
