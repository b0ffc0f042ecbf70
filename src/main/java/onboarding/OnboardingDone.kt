package onboarding

/** Goes on to the first screen after onboarding. */
fun interface OnboardingDone {
    suspend fun complete()
}
