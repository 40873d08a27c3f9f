/*
 * Holds an immutable question and answer pair, with value equality over both fields.
 */
package app.address2;

/** A FAQ entry: a question and its answer. */
public final class Faq {

    public final String question;

    public final String answer;

    public Faq(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof app.address2.Faq)) return false;
        app.address2.Faq other = (app.address2.Faq) p0;
        // The question and answer are compared with I2.j_2.a, so two distinct Faq objects with
        // equal texts are equal.
        if (!I2.j_2.a(this.question, other.question)) return false;
        if (!I2.j_2.a(this.answer, other.answer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on both fields, so both must be non-null. Example: a question
        // hash of 2 and an answer hash of 5 give 5 + 2*31 = 67.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Faq(question=" + this.question + ", answer=" + this.answer + ')';
    }
}
