// Stand-in for Amplitude's HTTP service (not served here; nothing is uploaded from this machine);
// no member of it is called.
package serviceimpl;

import services.ApiService;

public final class ApiServiceImpl implements ApiService {
}
