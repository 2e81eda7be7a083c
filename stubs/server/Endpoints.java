// Part of the stand-in for the app's backend server (see BackendServer): one area of endpoints.
package server;

/**
 * One area of the backend stand-in (one file per area, e.g. LoginEndpoints). register() binds
 * paths with server.on(path, handler); handlers answer from the request and server.store().
 */
public interface Endpoints {
    void register(BackendServer server);
}
