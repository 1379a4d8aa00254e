package gardalio.phone;

public class MobilePhone {

    /**
     * Tel. numeris į kurį skambina (dialer'ių kodai, tokie kaip
     * AutomaticDialer, turi iškviesti šį numerį)
     */
    private static final String PHONE_NUMBER = "+37060000000";

    /**
     * Dialer'is (dialerio kodas) turi paskambinti į PHONE_NUMBER
     * numerį.
     *
     * @param numberToCall tel. numeris į kurį skambinam ir iš kurio tikimės jus pasveikinimo
     * @return pasiekto tel. numerio pasveikinimas (sėkmės atveju) arba klaidos pranešimas
     */
    public String dial(String numberToCall) {
        // Throws NullPointerException on a null number; matching is exact, so spacing or a missing
        // plus sign fails.
        if (numberToCall.equals(PHONE_NUMBER)){
            return "Jus sveikina Java Pagrindų programą. Jūs teisingai paskambinote nurodytam telefono numeriui! Party! :)";
        } else {
            // Any other number, including an empty string, gets this fixed message rather than an
            // exception.
            return "Tokio numerio nėra";
        }
    }

}
