// Stand-in for kotlin's NoWhenBranchMatchedException (named UnexpectedResultError).
package unnamed

class UnexpectedResultError : RuntimeException()
