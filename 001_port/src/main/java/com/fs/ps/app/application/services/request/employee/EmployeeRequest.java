/*
 * The employee that IEmployeeController's create and update take; the port reads none of its members.
 */
package com.fs.ps.app.application.services.request.employee;

public class EmployeeRequest {
}
