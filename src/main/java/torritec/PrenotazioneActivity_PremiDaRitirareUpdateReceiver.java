/*
 * A BroadcastReceiver whose onReceive passes the context and intent straight to a managed handler
 * bound by the static registration. It has no Java logic of its own. Instances can be created
 * empty or with a PrenotazioneActivity, which is handed to the managed constructor so the managed
 * receiver can reach that activity.
 */
package torritec;

public class PrenotazioneActivity_PremiDaRitirareUpdateReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The JNI signature here must match the n_onReceive declaration below, taking a Context
		// and an Intent and returning void, for the binding to the managed handler to resolve.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneActivity+PremiDaRitirareUpdateReceiver, IdeaSfera.ShoppingCenter.Droid", PrenotazioneActivity_PremiDaRitirareUpdateReceiver.class, __md_methods);
	}


	public PrenotazioneActivity_PremiDaRitirareUpdateReceiver ()
	{
		super ();
		if (getClass () == PrenotazioneActivity_PremiDaRitirareUpdateReceiver.class) {
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneActivity+PremiDaRitirareUpdateReceiver, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public PrenotazioneActivity_PremiDaRitirareUpdateReceiver (torritec.PrenotazioneActivity activity)
	{
		super ();
		if (getClass () == PrenotazioneActivity_PremiDaRitirareUpdateReceiver.class) {
			// Activation passes the activity argument along, but only when this exact class is
			// constructed. A subclass instance is left for its own constructor.
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneActivity+PremiDaRitirareUpdateReceiver, IdeaSfera.ShoppingCenter.Droid", "IdeaSfera.ShoppingCenter.Droid.Features.Prenotazione.PrenotazioneActivity, IdeaSfera.ShoppingCenter.Droid", this, new java.lang.Object[] { activity });
		}
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// Both arguments reach the managed handler unchanged. Nothing runs on the Java side before
		// or after the call.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	/**
	 * Keeps added objects strongly referenced from this receiver. The list exists only after the
	 * first add, and a clear leaves it empty rather than null.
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
