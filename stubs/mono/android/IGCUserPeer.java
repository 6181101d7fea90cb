package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer: every Java peer of a managed object
 * keeps the objects that the managed side hands it reachable until they are cleared.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
