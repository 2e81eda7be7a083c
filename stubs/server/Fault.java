// Part of the stand-in for the app's backend server (see BackendServer): an error reply.
package server;

/**
 * Thrown by a handler to answer with an error envelope {"code":code,"msg":msg,"data":null}; the
 * app's parser turns it into com.dalretec.modellib.net.ApiError(code, msg).
 */
public class Fault extends RuntimeException {
    public final int code;

    public Fault(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
