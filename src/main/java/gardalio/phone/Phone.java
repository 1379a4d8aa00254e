package gardalio.phone;

/**
 * Implementations must keep the result of the latest dial call so getReponse can return it.
 */
public interface Phone {
    /**
     * @param numberToCall tel. numeris į kurį kažkas (pagal šį metodą susikurtas klases) turi paskambinti
     */
    void dial(String numberToCall);

    /**
     * @return atsakymas į paskutinį skambutį
     */
    String getReponse();
}
