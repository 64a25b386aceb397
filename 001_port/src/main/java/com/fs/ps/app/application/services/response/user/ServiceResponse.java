/*
 * The body of the ResponseEntity that every IEmployeeController operation emits; the port reads none of its members.
 */
package com.fs.ps.app.application.services.response.user;

public class ServiceResponse {
}
