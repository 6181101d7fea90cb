/*
 * Forwards ViewPager2 page-selection events into managed code. onPageSelected hands the position
 * to a native method, and the static block binds that method, through the __md_methods table, to a
 * managed handler registered under the nested OnPageChangeCallback type. Building the callback
 * with an activity passes that activity to the managed constructor.
 */
package torritec;

public class PrenotazioneActivity_OnPageChangeCallback
	extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is the native name, JNI signature and handler getter, separated by colons.
		// Here (I)V means one int argument and no return value.
		__md_methods = 
			"n_onPageSelected:(I)V:GetOnPageSelected_IHandler\n" +
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneActivity+OnPageChangeCallback, IdeaSfera.ShoppingCenter.Droid", PrenotazioneActivity_OnPageChangeCallback.class, __md_methods);
	}


	public PrenotazioneActivity_OnPageChangeCallback ()
	{
		super ();
		if (getClass () == PrenotazioneActivity_OnPageChangeCallback.class) {
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneActivity+OnPageChangeCallback, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public PrenotazioneActivity_OnPageChangeCallback (torritec.PrenotazioneActivity activity)
	{
		super ();
		if (getClass () == PrenotazioneActivity_OnPageChangeCallback.class) {
			// The activity goes to the managed constructor whose parameter type is named in the
			// second string.
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneActivity+OnPageChangeCallback, IdeaSfera.ShoppingCenter.Droid", "IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneActivity, IdeaSfera.ShoppingCenter.Droid", this, new java.lang.Object[] { activity });
		}
	}


	public void onPageSelected (int position)
	{
		// The position is forwarded unchanged to the bound managed handler.
		n_onPageSelected (position);
	}

	private native void n_onPageSelected (int position);

	/**
	 * Allocated lazily by monodroidAddReference and emptied, not released, by
	 * monodroidClearReferences.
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
