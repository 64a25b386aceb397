/*
 * The employees' roles that IEmployeeController's updateEmployeesRole takes; the port reads none of its members.
 */
package com.fs.ps.app.application.services.request.employee;

public class EmployeeRolesRequest {
}
