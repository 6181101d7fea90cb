/*
 * Java peer of the managed base activity that PrenotazioneActivity and
 * PrenotazioneDettaglioPremioVinto extend. It binds no methods and only provides registration,
 * activation and reference tracking on top of ShoppingCenterPageBase.
 */
package torritec;

public class PrenotazioneBaseActivity
	extends weldelio.ShoppingCenterPageBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No bound overrides at this level.
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneBaseActivity, IdeaSfera.ShoppingCenter.Droid", PrenotazioneBaseActivity.class, __md_methods);
	}


	public PrenotazioneBaseActivity ()
	{
		super ();
		// The two subclasses fail this check. Building one of them therefore does not activate a
		// managed PrenotazioneBaseActivity here, and the subclass constructor activates its own
		// type instead.
		if (getClass () == PrenotazioneBaseActivity.class) {
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneBaseActivity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public PrenotazioneBaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PrenotazioneBaseActivity.class) {
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneBaseActivity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created on first use by monodroidAddReference. monodroidClearReferences does nothing while
	 * it is still null.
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
