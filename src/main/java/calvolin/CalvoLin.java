package calvolin;

/**
 * Entry class for the client; main ignores its command line arguments.
 */
public class CalvoLin {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
    }
}
