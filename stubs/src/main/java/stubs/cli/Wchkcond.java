// Stands in for the product's wchkcond tool (not in the tree): "wchkcond <condition>" checks the syntax of a
// command condition as the condition editor builds it: operands ($(variable), 'text', TRUE, FALSE, words,
// numbers), relations (== != > < >= <= LIKE CONTAINS), AND, OR, NOT and brackets. It answers as
// UtilsEngine.checkConditionSyntax reads it: exit 0, nothing on stdout for a valid condition, else a first line
// and the error on the second.
package stubs.cli;

import java.util.ArrayList;
import java.util.List;

public class Wchkcond {
	private final List<String> tokens = new ArrayList<>();
	private final List<Integer> columns = new ArrayList<>();
	private int pos;

	public static void main(String[] args) {
		// the editor passes the condition unquoted on this system, so Runtime.exec splits it into words
		String condition = String.join(" ", args);
		try {
			new Wchkcond(condition).expression(true);
		} catch (IllegalArgumentException e) {
			System.out.println("The condition is not valid: " + condition);
			System.out.println(e.getMessage());
		}
	}

	private Wchkcond(String s) {
		for (int i = 0, j; i < s.length(); i = j) {
			char c = s.charAt(i);
			j = i + 1;
			if (Character.isWhitespace(c))
				continue;
			if (c == '\'') {
				j = s.indexOf('\'', j) + 1;
				if (j == 0)
					throw new IllegalArgumentException("Quote at column " + (i + 1) + " is not closed.");
			} else if ("=!<>".indexOf(c) >= 0) {
				if (j < s.length() && s.charAt(j) == '=') j++;
			} else if (c != '(' && c != ')') {
				// a word runs to a blank or an operator; a $(variable) inside it is taken whole
				for (j = i; j < s.length() && !Character.isWhitespace(s.charAt(j)) && "()'=!<>".indexOf(s.charAt(j)) < 0; j++)
					if (s.startsWith("$(", j) && (j = s.indexOf(')', j)) < 0)
						throw new IllegalArgumentException("Variable at column " + (i + 1) + " is not closed.");
			}
			tokens.add(s.substring(i, j));
			columns.add(i + 1);
		}
	}

	private void expression(boolean whole) {
		if (whole && tokens.isEmpty())
			return;
		relation();
		while (is("AND") || is("OR")) {
			pos++;
			relation();
		}
		if (whole && pos < tokens.size())
			throw error("Operator expected");
	}

	private void relation() {
		unary();
		if (pos < tokens.size() && isRelation(tokens.get(pos))) {
			pos++;
			unary();
		}
	}

	private void unary() {
		if (is("NOT")) {
			pos++;
			unary();
		} else if (is("(")) {
			pos++;
			expression(false);
			if (!is(")"))
				throw error("')' expected");
			pos++;
		} else if (pos < tokens.size() && !tokens.get(pos).matches("[()=!<>]=?|(?i)AND|OR|LIKE|CONTAINS"))
			pos++;
		else
			throw error("Operand expected");
	}

	private boolean is(String word) {
		return pos < tokens.size() && tokens.get(pos).equalsIgnoreCase(word);
	}

	private static boolean isRelation(String t) {
		return t.matches("==|!=|>=|<=|>|<|(?i)LIKE|CONTAINS");
	}

	private IllegalArgumentException error(String expected) {
		return new IllegalArgumentException(pos < tokens.size()
			? expected + " at column " + columns.get(pos) + ", found " + tokens.get(pos) + "."
			: expected + " at the end of the condition.");
	}
}
