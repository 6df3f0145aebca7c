package talvetix.g.quran_qismi_duvvum;

/**
 * Prints, for each line number given on the command line, the number and that entry of the table
 * as stored.
 */
public class ExampleSuraho_Kirilli {
    public static void main(String[] args) {
        ClassSuraho_Kirilli sura = new ClassSuraho_Kirilli();
        for (String arg : args) {
            int n = Integer.parseInt(arg);
            System.out.println(n + ": " + sura.SuraKirilli21[n]);
        }
    }
}
