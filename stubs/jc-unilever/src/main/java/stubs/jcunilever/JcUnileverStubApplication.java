// Stand-in for the jc-unilever service version that the Feign clients of 002_controller call.
package stubs.jcunilever;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class JcUnileverStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcUnileverStubApplication.class, args);
    }
}
