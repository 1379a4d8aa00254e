/*
 * Dials one fixed number on a given Phone and returns that phone's reply.
 */
package gardalio.phone;

public class AutomaticDialer {

    public static String dial(Phone phone) {
        phone.dial("+37060000000");
        // Must follow dial, since the reply belongs to the last call.
        return phone.getReponse();
    }
}
