/*
 * Tests the port's promise that every operation returns a Mono of a ResponseEntity around a
 * ServiceResponse.
 */
package com.fs.ps.adapter.service.port;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class IEmployeeControllerTest {
    @Test
    void everyOperationReturnsMonoOfResponseEntityOfServiceResponse() {
        for (Method method : IEmployeeController.class.getDeclaredMethods()) {
            assertEquals("reactor.core.publisher.Mono<org.springframework.http.ResponseEntity<"
                    + "com.fs.ps.app.application.services.response.user.ServiceResponse>>",
                    method.getGenericReturnType().getTypeName(), method.getName());
        }
    }
}
