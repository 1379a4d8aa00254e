/*
 * Tests with JUnit 4 that MobilePhone greets only one exact number, that PhoneImpl keeps just its
 * latest response, and that AutomaticDialer gets the greeting through a fresh PhoneImpl.
 */
package gardalio.phone;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PhoneTest {

    private static final String GREETING =
            "Jus sveikina Java Pagrindų programą. Jūs teisingai paskambinote nurodytam telefono numeriui! Party! :)";
    private static final String NO_NUMBER = "Tokio numerio nėra";

    @Test
    public void mobilePhoneGreetsOnlyItsExactNumber() {
        MobilePhone mobilePhone = new MobilePhone();
        assertEquals(GREETING, mobilePhone.dial("+37060000000"));
        // The same digits without the leading plus sign count as an unknown number.
        assertEquals(NO_NUMBER, mobilePhone.dial("37060000000"));
        assertEquals(NO_NUMBER, mobilePhone.dial(""));
    }

    @Test
    public void phoneImplKeepsLatestResponse() {
        PhoneImpl phone = new PhoneImpl();
        phone.dial("+37060000000");
        // This second call replaces the greeting stored by the first one.
        phone.dial("+37060000001");
        assertEquals(NO_NUMBER, phone.getReponse());
    }

    @Test
    public void automaticDialerReachesMobilePhone() {
        assertEquals(GREETING, AutomaticDialer.dial(new PhoneImpl()));
    }
}
