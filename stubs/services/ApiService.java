// Stand-in for Amplitude's HTTP service interface (not served here); no member of it is called.
package services;

public interface ApiService {
}
