/*
 * Java peer of a managed activity that extends PrenotazioneBaseActivity and overrides nothing.
 * Registration runs once when the class loads, and construction activates the managed counterpart.
 */
package torritec;

public class PrenotazioneActivity
	extends torritec.PrenotazioneBaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, so every callback this activity gets is handled by the inherited Java methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneActivity, IdeaSfera.ShoppingCenter.Droid", PrenotazioneActivity.class, __md_methods);
	}


	public PrenotazioneActivity ()
	{
		super ();
		// Skipped for subclasses, so activation under this managed type name happens only for
		// exact instances.
		if (getClass () == PrenotazioneActivity.class) {
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneActivity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public PrenotazioneActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PrenotazioneActivity.class) {
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneActivity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Null until the first reference is added. After a clear it stays as an empty list.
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
