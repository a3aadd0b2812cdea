package repository

// The states and cities that the sign-up and profile forms offer. Its definition resolves the API
// for it, but nothing is asked of it yet.
class LocationRepository
