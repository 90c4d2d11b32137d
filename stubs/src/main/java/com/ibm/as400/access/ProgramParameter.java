// Stands in for the host's Java toolbox (com.ibm.as400.access.ProgramParameter): input data for a ProgramCall.
package com.ibm.as400.access;

public class ProgramParameter {
	public static final int PASS_BY_VALUE = 1;

	final byte[] inputData;

	/**
	 * The parameter type is ignored here; the toolbox checks it and passes by value or by
	 * reference.
	 */
	public ProgramParameter(int parameterType, byte[] inputData) {
		this.inputData = inputData;
	}
}
