package com.evdevik.elpis.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * A service that serves one facade: start it with the doctor ids that have work, e.g.
 * {@code --doctor.ids=D-1,D-2}.
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
