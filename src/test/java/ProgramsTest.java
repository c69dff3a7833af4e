/*
 * Runs two programs' main methods and checks their console output against exact expected text,
 * capturing it by swapping System.out for a byte buffer during each run.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramsTest {

    static String printed(Runnable program){
        PrintStream out=System.out;
        ByteArrayOutputStream bytes=new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes,true));
        try{
            program.run();
        }finally{
            // Restored in finally so a throwing program cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // Turns CRLF into LF so the expected strings match on every platform.
        return bytes.toString().replace("\r\n","\n");
    }

    @Test
    public void motorcycleFactoryPrintsFirstPriceAndOtherBrands(){
        assertEquals("200\nqwwe\nert\n",printed(() -> MotorcycleFactory.main(new String[0])));
    }

    @Test
    public void studentDetailsPrintsChosenFields(){
        assertEquals("alex\nmaria\n9.5\n50\n",printed(() -> StudentDetails.main(new String[0])));
    }
}
