import gardalio.phone.AutomaticDialer;
import gardalio.phone.PhoneImpl;

/**
 * Dials each argument on one PhoneImpl, then lets AutomaticDialer dial on the same phone.
 */
public class Example {

    public static void main(String[] args) {
        PhoneImpl phone = new PhoneImpl();
        for (String number : args) {
            phone.dial(number);
            // Print the response right after each dial, since the phone keeps only the latest one.
            System.out.println(number + ": " + phone.getReponse());
        }
        System.out.println("AutomaticDialer: " + AutomaticDialer.dial(phone));
    }
}
