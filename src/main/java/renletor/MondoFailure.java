package renletor;

/**
 * A throwable that can be used to halt the execution of a command forcefully and inform the user.
 * 
 */
public class MondoFailure extends Exception {
    /**
     * A fixed serial ID keeps serialized failures readable after compatible class changes.
     */
    private static final long serialVersionUID = 8065592348213485173L;

    public MondoFailure(String message) {
        super(message);
    }
}
