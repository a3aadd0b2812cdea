package repository

// The schools that the sign-up and profile forms offer. Its definition resolves the API for it,
// but nothing is asked of it yet.
class InstitutionRepository
