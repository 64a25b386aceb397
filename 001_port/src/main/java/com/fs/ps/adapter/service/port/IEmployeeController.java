/*
 * Declares the employee operations a reactive web adapter exposes: creating, changing and removing
 * employees, listing and querying them, recording and reading attendance, and changing status,
 * exit date, lock state, roles and authentication. Every method returns a Mono emitting a
 * ResponseEntity around a ServiceResponse, so the HTTP status and body arrive together once the
 * caller subscribes.
 */
package com.fs.ps.adapter.service.port;

import com.fs.ps.app.application.services.request.employee.EmployeeRequest;
import com.fs.ps.app.application.services.request.employee.EmployeeRolesRequest;
import com.fs.ps.app.application.services.response.user.ServiceResponse;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.http.ResponseEntity;

import reactor.core.publisher.Mono;

public interface IEmployeeController {
    Mono<ResponseEntity<ServiceResponse>> create(EmployeeRequest employeeRequest);

    Mono<ResponseEntity<ServiceResponse>> update(EmployeeRequest employeeRequest);

    Mono<ResponseEntity<ServiceResponse>> delete(Long id, Boolean soft);

    Mono<ResponseEntity<ServiceResponse>> remove(Long id);

    Mono<ResponseEntity<ServiceResponse>> list(List<Long> departments);

    Mono<ResponseEntity<ServiceResponse>> allActive(Boolean isActive);

    Mono<ResponseEntity<ServiceResponse>> info(Long id);

    /**
     * Overloaded with the single-id form below; both take the same fromDate and toDate bounds.
     */
    Mono<ResponseEntity<ServiceResponse>> attendance(List<Long> ids, LocalDateTime fromDate, LocalDateTime toDate);

    Mono<ResponseEntity<ServiceResponse>> attendance(Long id, LocalDateTime fromDate, LocalDateTime toDate);

    Mono<ResponseEntity<ServiceResponse>> activate(Long id, Boolean isActive);

    /**
     * The exit date is a String here, unlike the LocalDateTime parameters elsewhere, so any
     * parsing falls to implementations.
     */
    Mono<ResponseEntity<ServiceResponse>> updateExitDate(Long id, String exitDate);

    Mono<ResponseEntity<ServiceResponse>> unlock(Long id, Boolean unlock);

    Mono<ResponseEntity<ServiceResponse>> updateEmployeesRole(EmployeeRolesRequest request);

    Mono<ResponseEntity<ServiceResponse>> markAttendance(Long employeeId, LocalDateTime workingDate);

    Mono<ResponseEntity<ServiceResponse>> deleteAttendance(Long attendanceId);

    Mono<ResponseEntity<ServiceResponse>> authRefresh(Long employeeId);
}
