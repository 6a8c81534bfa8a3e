// Stand-in for the maker's in-house library in.nic.bhopal.api_service (no registry serves it):
// the members the app calls, handing the request on to Volley.
package in.nic.bhopal.api_service.api;

/** One prepared call: {@link #call()} answers the listener on the main thread, {@link #callSync()} blocks. */
public interface Api {

    enum Client {
        Volley
    }

    void call();

    /** The reply body, or the error text when the call fails. Must not be called on the main thread. */
    String callSync();
}
