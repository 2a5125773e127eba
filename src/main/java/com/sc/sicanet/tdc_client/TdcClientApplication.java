/*
 * Starts the Spring Boot application; scanning from this package finds the controllers and
 * entities in its subpackages.
 */
package com.sc.sicanet.tdc_client;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TdcClientApplication {

	public static void main(String[] args) {
		SpringApplication.run(TdcClientApplication.class, args);
	}
}
