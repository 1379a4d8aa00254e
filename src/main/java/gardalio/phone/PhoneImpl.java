package gardalio.phone;

/**
 * Phone that dials through a MobilePhone and keeps its response to the latest call.
 */
public class PhoneImpl implements Phone {

    private final MobilePhone mobilePhone = new MobilePhone();
    /**
     * Null before any dial; each dial replaces it with the latest response.
     */
    private String response;

    @Override
    public void dial(String numberToCall) {
        response = mobilePhone.dial(numberToCall);
    }

    @Override
    public String getReponse() {
        return response;
    }
}
